/*
 * Empty interface; the proxy test expects lookups for it to return YYChannelCoreImpl.
 */
package com.yy.mobile.pluginstartlive.startlivecore;

public interface IChannelCore {}
