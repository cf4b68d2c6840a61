/*
 * Registers this plugin's live-stream UI pieces with the shared ComponentsFactory by filling three
 * maps it inherits. A container class resolves through mContainerToConfigMap to a config class.
 * That config resolves through mConfigToComponentMap to a list of component classes, and each
 * component class resolves through mComponentWrappers to its $$Wrapper class. Every entry is
 * written in initClzMap, so these maps hold nothing from this plugin until that method has run.
 */
package com.duowan.mobile.entlive;

import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.yy.mobile.pluginstartlive.component.PreviewComponent;
import com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent;
import com.yy.mobile.pluginstartlive.component.ShowChannelComponent;
import com.yy.mobile.pluginstartlive.component.StartLiveComponent;
import com.yy.mobile.pluginstartlive.component.cover.preview.PreviewCoverComponent;
import com.yy.mobile.pluginstartlive.component.cover.preview.PreviewTopComponent;
import com.yy.mobile.pluginstartlive.component.duration.AnchorDurationComponent;
import com.yy.mobile.pluginstartlive.lianmai.inchannel.ui.LinePreviewForAudienceComponent;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveEndBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLiveFormalBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.config.MPLivePreviewBaseConfig;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveEndComponentContainer;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLiveFormalComponentContainer;
import com.yy.mobile.pluginstartlive.template.meipai.container.MPLivePreviewComponentContainer;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.ArrayList;

public final class ComponentsFactoryIpml_pluginstartlive extends ComponentsFactory {

    /**
     * Fills the maps in place, and each put replaces any earlier value for the same key, so
     * running it twice leaves the same contents.
     */
    @Override
    public final void initClzMap() {
        // Eight components get a wrapper here, but only PreviewCoverComponent,
        // PreviewTopComponent, StartLiveComponent and SecondMicVideoComponent appear in a config
        // list below; the other four are not listed under any config in this method.
        mComponentWrappers.put(SecondMicVideoComponent.class, SecondMicVideoComponent$$Wrapper.class);
        mComponentWrappers.put(PreviewComponent.class, PreviewComponent$$Wrapper.class);
        mComponentWrappers.put(PreviewTopComponent.class, PreviewTopComponent$$Wrapper.class);
        mComponentWrappers.put(ShowChannelComponent.class, ShowChannelComponent$$Wrapper.class);
        mComponentWrappers.put(LinePreviewForAudienceComponent.class, LinePreviewForAudienceComponent$$Wrapper.class);
        mComponentWrappers.put(AnchorDurationComponent.class, AnchorDurationComponent$$Wrapper.class);
        mComponentWrappers.put(StartLiveComponent.class, StartLiveComponent$$Wrapper.class);
        mComponentWrappers.put(PreviewCoverComponent.class, PreviewCoverComponent$$Wrapper.class);
        
        // The preview config gets three components, and the ArrayList keeps them in the order they
        // are added.
        ArrayList<Class<? extends IComponent>> previewComponents = new ArrayList<>();
		previewComponents.add(PreviewCoverComponent.class);
		previewComponents.add(PreviewTopComponent.class);
		previewComponents.add(StartLiveComponent.class);
		mConfigToComponentMap.put(MPLivePreviewBaseConfig.class,previewComponents);

        // The end config is stored with an empty list, so the map holds an entry for it with no
        // components rather than having no entry at all.
        ArrayList<Class<? extends IComponent>> endComponents = new ArrayList<>();
		mConfigToComponentMap.put(MPLiveEndBaseConfig.class,endComponents);

        ArrayList<Class<? extends IComponent>> formalComponents = new ArrayList<>();
		formalComponents.add(SecondMicVideoComponent.class);
		mConfigToComponentMap.put(MPLiveFormalBaseConfig.class,formalComponents);

        // Each of the three containers links to exactly one config, and every one of those configs
        // has a list entry above.
        mContainerToConfigMap.put(MPLiveEndComponentContainer.class,MPLiveEndBaseConfig.class);
		mContainerToConfigMap.put(MPLivePreviewComponentContainer.class,MPLivePreviewBaseConfig.class);
		mContainerToConfigMap.put(MPLiveFormalComponentContainer.class,MPLiveFormalBaseConfig.class);
    }
}
