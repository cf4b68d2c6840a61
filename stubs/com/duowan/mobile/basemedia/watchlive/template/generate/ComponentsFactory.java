// Stand-in for the host app's component factory: the three tables that a plug-in fills.
package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentsFactory {

    public final Map<Class<? extends IComponent>, Class<?>> mComponentWrappers = new HashMap<>();
    public final Map<Class<?>, List<Class<? extends IComponent>>> mConfigToComponentMap = new HashMap<>();
    public final Map<Class<?>, Class<?>> mContainerToConfigMap = new HashMap<>();

    public abstract void initClzMap();
}
