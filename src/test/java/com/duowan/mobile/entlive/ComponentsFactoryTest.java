/*
 * Checks the component factory's tables after initClzMap: each of the three meipai containers
 * resolves to its config, each config to an ordered component list, and each wrapper entry to a
 * class in this package named after its component with the $$Wrapper suffix.
 */
package com.duowan.mobile.entlive;

import com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent;
import com.yy.mobile.pluginstartlive.component.StartLiveComponent;
import com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent;
import com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveEndBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveEndComponentContainer;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveFormalComponentContainer;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLivePreviewComponentContainer;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ComponentsFactoryTest {

    @Test
    public void containersReachTheirComponentsAndEachComponentItsWrapper() {
        ComponentsFactoryIpml_pluginstartlive factory = new ComponentsFactoryIpml_pluginstartlive();
        // Every assertion below reads what this call puts in the tables, so it must run before any
        // lookup.
        factory.initClzMap();

        Class<?> preview = factory.mContainerToConfigMap.get(MPLivePreviewComponentContainer.class);
        assertEquals(MPLivePreviewBaseConfig.class, preview);
        // List equality compares element by element, so registering the same three components in
        // another order fails this check.
        assertEquals(Arrays.asList(PreviewCoverComponent.class, PreviewTopComponent.class, StartLiveComponent.class),
                factory.mConfigToComponentMap.get(preview));
        Class<?> formal = factory.mContainerToConfigMap.get(MPLiveFormalComponentContainer.class);
        assertEquals(MPLiveFormalBaseConfig.class, formal);
        assertEquals(Collections.singletonList(SecondMicVideoComponent.class), factory.mConfigToComponentMap.get(formal));
        Class<?> end = factory.mContainerToConfigMap.get(MPLiveEndComponentContainer.class);
        assertEquals(MPLiveEndBaseConfig.class, end);
        // The end config must be present as a key with an empty list, not absent; a missing key
        // would give null and the isEmpty call below would throw.
        assertTrue(factory.mConfigToComponentMap.containsKey(end));
        assertTrue(factory.mConfigToComponentMap.get(end).isEmpty());
        // A class registered as no container gives null rather than some default config.
        assertNull(factory.mContainerToConfigMap.get(Object.class));

        // Exactly eight wrapper entries are expected, so adding or dropping a component
        // registration changes this count.
        assertEquals(8, factory.mComponentWrappers.size());
        for (Map.Entry<Class<? extends IComponent>, Class<?>> entry : factory.mComponentWrappers.entrySet()) {
            // For example, key PreviewTopComponent must map to a class named
            // PreviewTopComponent$$Wrapper that lives in com.duowan.mobile.entlive, this test's
            // package.
            assertEquals(entry.getKey().getSimpleName() + "$$Wrapper", entry.getValue().getSimpleName());
            assertEquals(getClass().getPackage(), entry.getValue().getPackage());
        }
    }
}
