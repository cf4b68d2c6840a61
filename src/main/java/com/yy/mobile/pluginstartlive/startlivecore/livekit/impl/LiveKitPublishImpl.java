/*
 * Empty implementation the proxy test expects to receive for ILiveKitPublishCore lookups.
 */
package com.yy.mobile.pluginstartlive.startlivecore.livekit.impl;

import com.yy.mobile.pluginstartlive.startlivecore.livekit.ILiveKitPublishCore;

public class LiveKitPublishImpl implements ILiveKitPublishCore {}
