// Stands in for the host app: loads the plug-in's component tables and service bindings and prints them.
package host;

import com.duowan.mobile.entlive.ComponentsFactoryIpml_pluginstartlive;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.apt.darts.pluginstartlive$$$DartsFactory$$$proxy;

import java.util.Map;

public class PluginHost {

    public static void main(String[] args) {
        ComponentsFactoryIpml_pluginstartlive factory = new ComponentsFactoryIpml_pluginstartlive();
        factory.initClzMap();
        for (Map.Entry<Class<?>, Class<?>> entry : factory.mContainerToConfigMap.entrySet()) {
            System.out.println(entry.getKey().getSimpleName() + " -> " + entry.getValue().getSimpleName());
            for (Class<?> component : factory.mConfigToComponentMap.get(entry.getValue())) {
                System.out.println("  " + component.getSimpleName() + " -> "
                        + factory.mComponentWrappers.get(component).getSimpleName());
            }
        }

        pluginstartlive$$$DartsFactory$$$proxy proxy = new pluginstartlive$$$DartsFactory$$$proxy();
        System.out.println(proxy.getDartsFactoryName());
        for (Map.Entry<Class, Darts> entry : proxy.getDartsMap().entrySet()) {
            Object impl = entry.getValue().getImpl();
            System.out.println("  " + entry.getKey().getSimpleName() + " -> " + impl.getClass().getSimpleName()
                    + ", same on second lookup: " + (impl == entry.getValue().getImpl()));
        }
    }
}
