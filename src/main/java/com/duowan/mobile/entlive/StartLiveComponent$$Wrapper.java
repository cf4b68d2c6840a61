/*
 * Empty class named StartLiveComponent plus the $$Wrapper suffix that wrapper entries need.
 */
package com.duowan.mobile.entlive;

public class StartLiveComponent$$Wrapper {}
