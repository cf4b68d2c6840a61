/*
 * Empty implementation the proxy test expects to receive for IStartLivePreviewCore lookups.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview.core;

import com.yy.mobile.pluginstartlive.startlivecore.IStartLivePreviewCore;

public class StartLivePreviewCoreImpl implements IStartLivePreviewCore {}
