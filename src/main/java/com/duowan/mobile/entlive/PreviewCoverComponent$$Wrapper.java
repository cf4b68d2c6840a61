/*
 * Empty class named PreviewCoverComponent plus the $$Wrapper suffix that wrapper entries need.
 */
package com.duowan.mobile.entlive;

public class PreviewCoverComponent$$Wrapper {}
