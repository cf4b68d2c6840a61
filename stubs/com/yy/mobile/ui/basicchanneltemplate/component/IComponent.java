// Stand-in for the host app's component interface, which is not available here.
package com.yy.mobile.ui.basicchanneltemplate.component;

public interface IComponent {}
