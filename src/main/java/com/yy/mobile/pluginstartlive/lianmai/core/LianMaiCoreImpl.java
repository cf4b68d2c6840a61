/*
 * Empty implementation the proxy test expects to receive for ILianmaiCore lookups.
 */
package com.yy.mobile.pluginstartlive.lianmai.core;

public class LianMaiCoreImpl implements ILianmaiCore {}
