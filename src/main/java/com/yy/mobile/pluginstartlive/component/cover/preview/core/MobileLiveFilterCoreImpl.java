/*
 * Empty implementation the proxy test expects to receive for IMobileLiveFilterCore lookups.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview.core;

public class MobileLiveFilterCoreImpl implements IMobileLiveFilterCore {}
