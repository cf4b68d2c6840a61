/*
 * Empty implementation the proxy test expects to receive for IStickerFilterCore lookups.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview.core;

public class StickerFilterCoreImpl implements IStickerFilterCore {}
