/*
 * Empty class named PreviewTopComponent plus the $$Wrapper suffix the factory test requires.
 */
package com.duowan.mobile.entlive;

public class PreviewTopComponent$$Wrapper {}
