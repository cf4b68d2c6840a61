/*
 * Empty class used as a table key; the factory test maps it to MPLiveFormalBaseConfig.
 */
package com.yy.mobile.pluginstartlive.template.meipai.container;

public class MPLiveFormalComponentContainer {}
