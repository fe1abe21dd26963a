/*
 * Sets the layout scale rate, places imageview1 across 33%–67% of the width and 11%–22% of the
 * height, and centres font and back on the 85% line at 59% and 39% of the width.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_m1 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)((33d / 100 * width)));
// The width is the difference of the two edges, so on a 1000-wide screen it is 670 - 330 = 340.
views.get("imageview1").setWidth((int)((67d / 100 * width) - (33d / 100 * width)));
views.get("imageview1").setTop((int)((11d / 100 * height)));
views.get("imageview1").setHeight((int)((22d / 100 * height) - (11d / 100 * height)));
views.get("font").setLeft((int)((59d / 100 * width) - (views.get("font").getWidth() / 2)));
views.get("font").setTop((int)((85d / 100 * height) - (views.get("font").getHeight() / 2)));
views.get("back").setLeft((int)((39d / 100 * width) - (views.get("back").getWidth() / 2)));
views.get("back").setTop((int)((85d / 100 * height) - (views.get("back").getHeight() / 2)));
}
}
