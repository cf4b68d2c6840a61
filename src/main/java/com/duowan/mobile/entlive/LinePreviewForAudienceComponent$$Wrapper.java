/*
 * Empty class named LinePreviewForAudienceComponent plus the $$Wrapper suffix that wrapper entries
 * need.
 */
package com.duowan.mobile.entlive;

public class LinePreviewForAudienceComponent$$Wrapper {}
