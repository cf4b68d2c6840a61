/*
 * Empty class named PreviewComponent plus the $$Wrapper suffix the factory test requires.
 */
package com.duowan.mobile.entlive;

public class PreviewComponent$$Wrapper {}
