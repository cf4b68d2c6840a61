/*
 * Empty IComponent; the factory test expects it first in the preview config's list.
 */
package com.yy.mobile.pluginstartlive.component.cover.preview;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class PreviewCoverComponent implements IComponent {}
