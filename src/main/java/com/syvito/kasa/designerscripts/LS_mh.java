/*
 * Sets the layout scale rate, centres panel1 on the screen, places imageview1 in the 29%–71% by
 * 12%–20% band, and centres back horizontally on the 85% line.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_mh 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Centring uses panel1's current size, so on a 1000 by 2000 screen a 400 by 600 panel gets left
// 300 and top 700.
views.get("panel1").setLeft((int)((50d / 100 * width) - (views.get("panel1").getWidth() / 2)));
views.get("panel1").setTop((int)((50d / 100 * height) - (views.get("panel1").getHeight() / 2)));
views.get("imageview1").setLeft((int)((29d / 100 * width)));
views.get("imageview1").setWidth((int)((71d / 100 * width) - (29d / 100 * width)));
views.get("imageview1").setTop((int)((12d / 100 * height)));
views.get("imageview1").setHeight((int)((20d / 100 * height) - (12d / 100 * height)));
views.get("back").setLeft((int)((50d / 100 * width) - (views.get("back").getWidth() / 2)));
views.get("back").setTop((int)((85d / 100 * height) - (views.get("back").getHeight() / 2)));
}
}
