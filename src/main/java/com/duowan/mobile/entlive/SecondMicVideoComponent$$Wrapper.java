/*
 * Empty class named SecondMicVideoComponent plus the $$Wrapper suffix that wrapper entries need.
 */
package com.duowan.mobile.entlive;

public class SecondMicVideoComponent$$Wrapper {}
