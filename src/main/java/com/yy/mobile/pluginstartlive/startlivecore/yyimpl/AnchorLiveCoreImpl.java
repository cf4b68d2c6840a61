/*
 * Empty implementation the proxy test expects to receive for IAnchorLiveCore lookups.
 */
package com.yy.mobile.pluginstartlive.startlivecore.yyimpl;

import com.yy.mobile.pluginstartlive.startlivecore.IAnchorLiveCore;

public class AnchorLiveCoreImpl implements IAnchorLiveCore {}
