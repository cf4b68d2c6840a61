/*
 * Empty interface; the proxy test expects lookups for it to return LiveKitPublishImpl.
 */
package com.yy.mobile.pluginstartlive.startlivecore.livekit;

public interface ILiveKitPublishCore {}
