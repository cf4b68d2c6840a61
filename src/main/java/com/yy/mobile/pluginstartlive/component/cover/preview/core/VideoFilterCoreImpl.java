/*
 * Empty implementation the proxy test expects to receive for IVideoFilterCore lookups.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview.core;

import com.yy.mobile.pluginstartlive.startlivecore.IVideoFilterCore;

public class VideoFilterCoreImpl implements IVideoFilterCore {}
