/*
 * Empty implementation the proxy test expects to receive for IChannelCore lookups.
 */
package com.yy.mobile.pluginstartlive.startlivecore.yyimpl;

import com.yy.mobile.pluginstartlive.startlivecore.IChannelCore;

public class YYChannelCoreImpl implements IChannelCore {}
