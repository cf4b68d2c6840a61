/*
 * Checks the generated service proxy: its map holds exactly twelve interface keys, and each Darts
 * entry hands out an instance of the exact expected implementation class. The same object must
 * come back on a repeated getImpl call and from the map of a second, separately built proxy, so
 * instances are shared across proxy objects rather than cached per map. It also checks that the
 * proxy reports its own simple class name as the factory name.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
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
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class DartsFactoryProxyTest {

    /**
     * Each row pairs the lookup key at index 0 with the exact runtime class expected at index 1;
     * the twelve rows must match the size check below.
     */
    private static final Class<?>[][] BINDINGS = {
            {ILianmaiCore.class, LianMaiCoreImpl.class},
            {IVideoDecoration.class, VideoDecorationImpl.class},
            {INormalLiveParamsManager.class, PhoneNormalLiveParamsManager.class},
            {IAuthCore.class, MPAuthCoreImpl.class},
            {IChannelCore.class, YYChannelCoreImpl.class},
            {IAnchorLiveCore.class, AnchorLiveCoreImpl.class},
            {ILiveKitPublishCore.class, LiveKitPublishImpl.class},
            {ILianmaiView.class, PhoneLianmaiView.class},
            {IMobileLiveFilterCore.class, MobileLiveFilterCoreImpl.class},
            {IVideoFilterCore.class, VideoFilterCoreImpl.class},
            {IStartLivePreviewCore.class, StartLivePreviewCoreImpl.class},
            {IStickerFilterCore.class, StickerFilterCoreImpl.class},
    };

    @Test
    public void eachInterfaceGetsOneSharedInstanceOfItsImplementation() {
        pluginstartlive$$$DartsFactory$$$proxy proxy = new pluginstartlive$$$DartsFactory$$$proxy();
        Map<Class, Darts> map = proxy.getDartsMap();
        // A second, independent proxy lets the loop prove that instances are shared beyond a
        // single proxy object.
        Map<Class, Darts> secondMap = new pluginstartlive$$$DartsFactory$$$proxy().getDartsMap();
        // Twelve equals the BINDINGS rows, so an extra binding fails here even when every listed
        // pair passes.
        assertEquals(12, map.size());
        for (Class<?>[] binding : BINDINGS) {
            // A key missing from the map makes get return null, so this line throws a
            // NullPointerException instead of failing with an assertion message.
            Object impl = map.get(binding[0]).getImpl();
            assertTrue(binding[0].getSimpleName(), binding[0].isInstance(impl));
            // Exact class equality, so a subclass of the expected implementation fails here even
            // though isInstance above passed.
            assertEquals(binding[1], impl.getClass());
            // A second getImpl call on the same entry must return the identical object, not a
            // fresh instance per call.
            assertSame(impl, map.get(binding[0]).getImpl());
            assertSame(impl, secondMap.get(binding[0]).getImpl());
        }
        // The factory name must be the proxy's own simple class name,
        // pluginstartlive$$$DartsFactory$$$proxy.
        assertEquals(pluginstartlive$$$DartsFactory$$$proxy.class.getSimpleName(), proxy.getDartsFactoryName());
    }
}
