/*
 * Sets the layout scale rate, places imageview1 in the 29%–71% by 12%–20% band, and centres font
 * and back on the 85% line at 59% and 39% of the width, keeping their sizes.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_mamoli 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)((29d / 100 * width)));
views.get("imageview1").setWidth((int)((71d / 100 * width) - (29d / 100 * width)));
views.get("imageview1").setTop((int)((12d / 100 * height)));
// With height 2000, the top is 240 and the height is 400 - 240 = 160.
views.get("imageview1").setHeight((int)((20d / 100 * height) - (12d / 100 * height)));
views.get("font").setLeft((int)((59d / 100 * width) - (views.get("font").getWidth() / 2)));
views.get("font").setTop((int)((85d / 100 * height) - (views.get("font").getHeight() / 2)));
views.get("back").setLeft((int)((39d / 100 * width) - (views.get("back").getWidth() / 2)));
views.get("back").setTop((int)((85d / 100 * height) - (views.get("back").getHeight() / 2)));
}
}
