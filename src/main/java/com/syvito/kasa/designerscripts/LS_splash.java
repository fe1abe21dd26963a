/*
 * Sets the layout scale rate, stretches imageview1 over the whole width and height, and sizes
 * imageview2 to the middle 60% by 40% before centring it.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_splash 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)(0d / 100 * width));
views.get("imageview1").setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("imageview1").setTop((int)(0d / 100 * height));
views.get("imageview1").setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
views.get("imageview2").setLeft((int)((20d / 100 * width)));
views.get("imageview2").setWidth((int)((80d / 100 * width) - (20d / 100 * width)));
views.get("imageview2").setTop((int)((30d / 100 * height)));
views.get("imageview2").setHeight((int)((70d / 100 * height) - (30d / 100 * height)));
// Re-centring reads the width just set, so on a 1000 by 2000 screen that width is 600 and left is
// 500 - 300 = 200, the same as the edge-based value.
views.get("imageview2").setLeft((int)((50d / 100 * width) - (views.get("imageview2").getWidth() / 2)));
views.get("imageview2").setTop((int)((50d / 100 * height) - (views.get("imageview2").getHeight() / 2)));
}
}
