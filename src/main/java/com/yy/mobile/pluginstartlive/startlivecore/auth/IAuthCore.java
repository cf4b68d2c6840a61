/*
 * Empty interface; the proxy test expects lookups for it to return MPAuthCoreImpl.
 */
package com.yy.mobile.pluginstartlive.startlivecore.auth;

public interface IAuthCore {}
