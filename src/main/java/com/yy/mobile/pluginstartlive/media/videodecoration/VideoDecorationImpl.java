/*
 * Empty implementation the proxy test expects to receive for IVideoDecoration lookups.
 */
package com.yy.mobile.pluginstartlive.media.videodecoration;

public class VideoDecorationImpl implements IVideoDecoration {}
