/*
 * Empty interface; the proxy test expects lookups for it to return VideoDecorationImpl.
 */
package com.yy.mobile.pluginstartlive.media.videodecoration;

public interface IVideoDecoration {}
