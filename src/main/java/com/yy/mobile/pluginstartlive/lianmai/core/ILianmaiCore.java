/*
 * Empty interface; the proxy test expects lookups for it to return LianMaiCoreImpl.
 */
package com.yy.mobile.pluginstartlive.lianmai.core;

public interface ILianmaiCore {}
