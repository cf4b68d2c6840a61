/*
 * Empty ILianmaiView implementation, expected as the one shared instance for that interface.
 */
package com.yy.mobile.pluginstartlive.component;

public class PhoneLianmaiView implements ILianmaiView {}
