/*
 * Empty class named ShowChannelComponent plus the $$Wrapper suffix the factory test requires.
 */
package com.duowan.mobile.entlive;

public class ShowChannelComponent$$Wrapper {}
