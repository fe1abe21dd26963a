/*
 * Sets the layout scale rate, places imageview1 near the top, stretches barposition across 17%–83%
 * of the width at 75% of the height, and lays out a row from 80% to 86% with b and n as fixed side
 * boxes and lblposition centred. play sits below it, from 85% to 91%, overlapping the lower part
 * of that row.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_mp3 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)((29d / 100 * width)));
views.get("imageview1").setWidth((int)((71d / 100 * width) - (29d / 100 * width)));
views.get("imageview1").setTop((int)((12d / 100 * height)));
views.get("imageview1").setHeight((int)((20d / 100 * height) - (12d / 100 * height)));
views.get("barposition").setLeft((int)((17d / 100 * width)));
views.get("barposition").setWidth((int)((83d / 100 * width) - (17d / 100 * width)));
views.get("barposition").setTop((int)((75d / 100 * height)));
// The percentage terms cancel, so the height is 32 times scale, which gives 64 when scale is 2.
views.get("barposition").setHeight((int)((75d / 100 * height) + (32d * scale) - (75d / 100 * height)));
// Only left, top and height change here, so lblposition keeps its width, and the centring step
// reads that width.
views.get("lblposition").setLeft((int)((50d / 100 * width) - (views.get("lblposition").getWidth() / 2)));
views.get("lblposition").setTop((int)((80d / 100 * height)));
views.get("lblposition").setHeight((int)((86d / 100 * height) - (80d / 100 * height)));
views.get("b").setLeft((int)((25d / 100 * width)));
views.get("b").setWidth((int)((35d / 100 * width) - (25d / 100 * width)));
views.get("b").setTop((int)((80d / 100 * height)));
views.get("b").setHeight((int)((86d / 100 * height) - (80d / 100 * height)));
views.get("n").setLeft((int)((65d / 100 * width)));
views.get("n").setWidth((int)((75d / 100 * width) - (65d / 100 * width)));
views.get("n").setTop((int)((80d / 100 * height)));
views.get("n").setHeight((int)((86d / 100 * height) - (80d / 100 * height)));
views.get("play").setLeft((int)((50d / 100 * width) - (views.get("play").getWidth() / 2)));
views.get("play").setTop((int)((85d / 100 * height)));
views.get("play").setHeight((int)((91d / 100 * height) - (85d / 100 * height)));
}
}
