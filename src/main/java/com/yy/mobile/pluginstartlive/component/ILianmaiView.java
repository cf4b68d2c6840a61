/*
 * Empty interface; the proxy test expects its lookups to return a PhoneLianmaiView.
 */
package com.yy.mobile.pluginstartlive.component;

public interface ILianmaiView {}
