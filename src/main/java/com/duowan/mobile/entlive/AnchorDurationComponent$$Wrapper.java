/*
 * Empty class named AnchorDurationComponent plus the $$Wrapper suffix the factory test requires.
 */
package com.duowan.mobile.entlive;

public class AnchorDurationComponent$$Wrapper {}
