/*
 * Empty implementation the proxy test expects to receive for IAuthCore lookups.
 */
package com.yy.mobile.pluginstartlive.startlivecore.auth.impl;

import com.yy.mobile.pluginstartlive.startlivecore.auth.IAuthCore;

public class MPAuthCoreImpl implements IAuthCore {}
