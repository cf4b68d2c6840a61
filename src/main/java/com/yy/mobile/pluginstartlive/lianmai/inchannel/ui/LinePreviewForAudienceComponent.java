/*
 * Empty IComponent implementation, holding no fields, methods or state of its own.
 */
package com.yy.mobile.pluginstartlive.lianmai.inchannel.ui;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class LinePreviewForAudienceComponent implements IComponent {}
