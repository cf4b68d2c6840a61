/*
 * Empty interface; the proxy test expects lookups for it to return StickerFilterCoreImpl.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview.core;

public interface IStickerFilterCore {}
