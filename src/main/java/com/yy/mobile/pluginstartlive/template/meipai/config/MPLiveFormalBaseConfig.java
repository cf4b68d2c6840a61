/*
 * Empty class; the formal container maps to it, listing only SecondMicVideoComponent.
 */
package com.yy.mobile.pluginstartlive.template.meipai.config;

public class MPLiveFormalBaseConfig {}
