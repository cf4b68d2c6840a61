/*
 * Empty implementation the proxy test expects to receive for INormalLiveParamsManager lookups.
 */
package com.yy.mobile.pluginstartlive.media.liveparam;

public class PhoneNormalLiveParamsManager implements INormalLiveParamsManager {}
