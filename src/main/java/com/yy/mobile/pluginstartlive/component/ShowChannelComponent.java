/*
 * Empty IComponent implementation, carrying no fields, methods or state of its own.
 */
package com.yy.mobile.pluginstartlive.component;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class ShowChannelComponent implements IComponent {}
