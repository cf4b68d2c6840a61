/*
 * Empty IComponent implementation with no fields, methods or behaviour of its own.
 */
package com.yy.mobile.pluginstartlive.component.duration;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class AnchorDurationComponent implements IComponent {}
