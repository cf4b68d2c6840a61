/*
 * Empty interface; the proxy test expects its lookups to return PhoneNormalLiveParamsManager.
 */
package com.yy.mobile.pluginstartlive.media.liveparam;

public interface INormalLiveParamsManager {}
