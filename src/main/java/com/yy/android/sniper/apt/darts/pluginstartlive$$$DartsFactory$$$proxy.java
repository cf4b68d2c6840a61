/*
 * Serves this plugin's service implementations to the Darts lookup by mapping each interface class
 * to a Darts entry. The constructor calls init, which fills mDartsMap with twelve entries. Each
 * entry holds an InnerClass callback whose getImplInstance calls one public static getter, and
 * that getter reads a static field of a private holder class. The JVM initializes a holder class
 * only when it is first used, so each implementation object is built on the first request for it.
 * After that the same object is returned every time, whether it is reached through the map or
 * through the static getter directly.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.pluginstartlive.component.ILianmaiView;
import com.yy.mobile.pluginstartlive.component.PhoneLianmaiView;
import com.yy.mobile.pluginstartlive.component.cover.preview.core.IMobileLiveFilterCore;
import com.yy.mobile.pluginstartlive.component.cover.preview.core.IStickerFilterCore;
import com.yy.mobile.pluginstartlive.component.cover.preview.core.MobileLiveFilterCoreImpl;
import com.yy.mobile.pluginstartlive.component.cover.preview.core.StartLivePreviewCoreImpl;
import com.yy.mobile.pluginstartlive.component.cover.preview.core.StickerFilterCoreImpl;
import com.yy.mobile.pluginstartlive.component.cover.preview.core.VideoFilterCoreImpl;
import com.yy.mobile.pluginstartlive.lianmai.core.ILianmaiCore;
import com.yy.mobile.pluginstartlive.lianmai.core.LianMaiCoreImpl;
import com.yy.mobile.pluginstartlive.media.liveparam.INormalLiveParamsManager;
import com.yy.mobile.pluginstartlive.media.liveparam.PhoneNormalLiveParamsManager;
import com.yy.mobile.pluginstartlive.media.videodecoration.IVideoDecoration;
import com.yy.mobile.pluginstartlive.media.videodecoration.VideoDecorationImpl;
import com.yy.mobile.pluginstartlive.startlivecore.IAnchorLiveCore;
import com.yy.mobile.pluginstartlive.startlivecore.IChannelCore;
import com.yy.mobile.pluginstartlive.startlivecore.IStartLivePreviewCore;
import com.yy.mobile.pluginstartlive.startlivecore.IVideoFilterCore;
import com.yy.mobile.pluginstartlive.startlivecore.auth.IAuthCore;
import com.yy.mobile.pluginstartlive.startlivecore.auth.impl.MPAuthCoreImpl;
import com.yy.mobile.pluginstartlive.startlivecore.livekit.ILiveKitPublishCore;
import com.yy.mobile.pluginstartlive.startlivecore.livekit.impl.LiveKitPublishImpl;
import com.yy.mobile.pluginstartlive.startlivecore.yyimpl.AnchorLiveCoreImpl;
import com.yy.mobile.pluginstartlive.startlivecore.yyimpl.YYChannelCoreImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Callers read the registry through getDartsMap and tell factories apart with getDartsFactoryName.
 */
public final class pluginstartlive$$$DartsFactory$$$proxy implements DartsFactory{

    /**
     * Keyed by interface class. It is filled once in init and is not changed anywhere else in this
     * class.
     */
    private Map<Class, Darts> mDartsMap;
    private List<Darts> mDartsList;

    /**
     * Runs init eagerly so the map is complete before any call to getDartsMap. Building the map
     * creates no implementation, since the callbacks only run when getImplInstance is called.
     */
    public pluginstartlive$$$DartsFactory$$$proxy() {
        init();
    }

    /**
     * Every entry is created with the same true flag and a callback. The map is a plain HashMap,
     * so the order of the puts has no effect on lookup, and each interface key here is distinct,
     * so no entry overwrites another.
     */
    private void init() {
        mDartsMap = new HashMap<>();
            // The anonymous callback captures no state and defers to the static getter, so the
            // LianMaiCoreImpl holder class is not loaded until the first getImplInstance call.
            Darts LianMaiCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getLianMaiCoreImplInstance();
                }
            });
            // Registered under the interface rather than the LianMaiCoreImpl class, so a lookup by
            // the concrete class finds nothing in this map.
            mDartsMap.put(ILianmaiCore.class, LianMaiCoreDarts);
        
            Darts VideoDecorationDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getVideoDecorationImplInstance();
                }
            });
            mDartsMap.put(IVideoDecoration.class, VideoDecorationDarts);
        
            Darts NormalLiveParamsDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getPhoneNormalLiveParamsManagerInstance();
                }
            });
            // The key is INormalLiveParamsManager while the object comes from
            // getPhoneNormalLiveParamsManagerInstance, so the pairing of interface and
            // implementation is set here, not by matching names.
            mDartsMap.put(INormalLiveParamsManager.class, NormalLiveParamsDarts);
        
            Darts AuthCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getMPAuthCoreImplInstance();
                }
            });
            mDartsMap.put(IAuthCore.class, AuthCoreDarts);
        
            Darts ChannelCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getYYChannelCoreImplInstance();
                }
            });
            mDartsMap.put(IChannelCore.class, ChannelCoreDarts);
        
            Darts AnchorLiveCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getAnchorLiveCoreImplInstance();
                }
            });
            mDartsMap.put(IAnchorLiveCore.class, AnchorLiveCoreDarts);
        
            Darts LiveKitPublishDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getLiveKitPublishImplInstance();
                }
            });
            mDartsMap.put(ILiveKitPublishCore.class, LiveKitPublishDarts);
        
            Darts PhoneLianmaiViewDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getPhoneLianmaiViewInstance();
                }
            });
            // PhoneLianmaiView, like every other entry, is built with its no-argument constructor,
            // so it receives no arguments when it is created.
            mDartsMap.put(ILianmaiView.class, PhoneLianmaiViewDarts);
        
            Darts MobileLiveFilterCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getMobileLiveFilterCoreImplInstance();
                }
            });
            mDartsMap.put(IMobileLiveFilterCore.class, MobileLiveFilterCoreDarts);
        
            Darts VideoFilterCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getVideoFilterCoreImplInstance();
                }
            });
            mDartsMap.put(IVideoFilterCore.class, VideoFilterCoreDarts);
        
            Darts StartLivePreviewCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getStartLivePreviewCoreImplInstance();
                }
            });
            mDartsMap.put(IStartLivePreviewCore.class, StartLivePreviewCoreDarts);
        
            Darts StickerFilterCoreDarts = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return getStickerFilterCoreImplInstance();
                }
            });
            // Last of the twelve entries. Adding a service takes a Darts put here plus a matching
            // static getter and holder class below.
            mDartsMap.put(IStickerFilterCore.class, StickerFilterCoreDarts);
        
    }

    /**
     * Returns a new, empty HashMap on each call and is independent of mDartsMap; nothing from init
     * is placed in it.
     */
    public static Map<Class, Darts> getStaticDartsMap() {
        return new HashMap<>();
    }

    /**
     * Hands out the instance field itself rather than a copy, so a caller that adds or removes
     * entries changes what every later caller of this factory sees.
     */
    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    /**
     * Returns a fixed string that matches this class's simple name.
     */
    @Override
    public String getDartsFactoryName() {
        return "pluginstartlive$$$DartsFactory$$$proxy";
    }

    /**
     * Public and static, so code can reach the same LianMaiCoreImpl object without going through
     * the factory or the map.
     */
    public static LianMaiCoreImpl getLianMaiCoreImplInstance(){
        return LianMaiCoreImplDartsInnerInstance.instance;
    }

    /**
     * Holder idiom: the JVM runs this class's static initializer once, on first access to
     * instance, and serializes that initialization across threads, so concurrent first calls still
     * see a single object.
     */
    private static class LianMaiCoreImplDartsInnerInstance {
        private static final LianMaiCoreImpl instance = new LianMaiCoreImpl();
    }

    public static VideoDecorationImpl getVideoDecorationImplInstance(){
        return VideoDecorationImplDartsInnerInstance.instance;
    }

    private static class VideoDecorationImplDartsInnerInstance {
        private static final VideoDecorationImpl instance = new VideoDecorationImpl();
    }

    public static PhoneNormalLiveParamsManager getPhoneNormalLiveParamsManagerInstance(){
        return PhoneNormalLiveParamsManagerDartsInnerInstance.instance;
    }

    private static class PhoneNormalLiveParamsManagerDartsInnerInstance {
        private static final PhoneNormalLiveParamsManager instance = new PhoneNormalLiveParamsManager();
    }

    /**
     * MPAuthCoreImpl is what IAuthCore resolves to. If its constructor throws, the holder class
     * fails to initialize, and later calls to this getter get NoClassDefFoundError instead of
     * retrying.
     */
    public static MPAuthCoreImpl getMPAuthCoreImplInstance(){
        return MPAuthCoreImplDartsInnerInstance.instance;
    }

    private static class MPAuthCoreImplDartsInnerInstance {
        private static final MPAuthCoreImpl instance = new MPAuthCoreImpl();
    }

    public static YYChannelCoreImpl getYYChannelCoreImplInstance(){
        return YYChannelCoreImplDartsInnerInstance.instance;
    }

    private static class YYChannelCoreImplDartsInnerInstance {
        private static final YYChannelCoreImpl instance = new YYChannelCoreImpl();
    }

    public static AnchorLiveCoreImpl getAnchorLiveCoreImplInstance(){
        return AnchorLiveCoreImplDartsInnerInstance.instance;
    }

    private static class AnchorLiveCoreImplDartsInnerInstance {
        private static final AnchorLiveCoreImpl instance = new AnchorLiveCoreImpl();
    }

    public static LiveKitPublishImpl getLiveKitPublishImplInstance(){
        return LiveKitPublishImplDartsInnerInstance.instance;
    }

    private static class LiveKitPublishImplDartsInnerInstance {
        private static final LiveKitPublishImpl instance = new LiveKitPublishImpl();
    }

    public static PhoneLianmaiView getPhoneLianmaiViewInstance(){
        return PhoneLianmaiViewDartsInnerInstance.instance;
    }

    private static class PhoneLianmaiViewDartsInnerInstance {
        private static final PhoneLianmaiView instance = new PhoneLianmaiView();
    }

    public static MobileLiveFilterCoreImpl getMobileLiveFilterCoreImplInstance(){
        return MobileLiveFilterCoreImplDartsInnerInstance.instance;
    }

    private static class MobileLiveFilterCoreImplDartsInnerInstance {
        private static final MobileLiveFilterCoreImpl instance = new MobileLiveFilterCoreImpl();
    }

    public static VideoFilterCoreImpl getVideoFilterCoreImplInstance(){
        return VideoFilterCoreImplDartsInnerInstance.instance;
    }

    private static class VideoFilterCoreImplDartsInnerInstance {
        private static final VideoFilterCoreImpl instance = new VideoFilterCoreImpl();
    }

    public static StartLivePreviewCoreImpl getStartLivePreviewCoreImplInstance(){
        return StartLivePreviewCoreImplDartsInnerInstance.instance;
    }

    private static class StartLivePreviewCoreImplDartsInnerInstance {
        private static final StartLivePreviewCoreImpl instance = new StartLivePreviewCoreImpl();
    }

    /**
     * Every getter in this class follows the same pattern and returns a shared object that lives
     * as long as its holder class stays loaded.
     */
    public static StickerFilterCoreImpl getStickerFilterCoreImplInstance(){
        return StickerFilterCoreImplDartsInnerInstance.instance;
    }

    /**
     * Last holder: StickerFilterCoreImpl is created only when IStickerFilterCore is first resolved
     * or this getter is first called.
     */
    private static class StickerFilterCoreImplDartsInnerInstance {
        private static final StickerFilterCoreImpl instance = new StickerFilterCoreImpl();
    }
}
