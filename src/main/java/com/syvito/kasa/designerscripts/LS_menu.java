/*
 * Sets the layout scale rate, places imageview1 in a percentage band near the top, centres panel1
 * on the screen, and spreads info, sys and button1 along a row at 82% of the height. The centred
 * views keep the widths and heights they already have.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_menu 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)((29d / 100 * width)));
views.get("imageview1").setWidth((int)((71d / 100 * width) - (29d / 100 * width)));
views.get("imageview1").setTop((int)((12d / 100 * height)));
views.get("imageview1").setHeight((int)((20d / 100 * height) - (12d / 100 * height)));
views.get("panel1").setLeft((int)((50d / 100 * width) - (views.get("panel1").getWidth() / 2)));
views.get("panel1").setTop((int)((50d / 100 * height) - (views.get("panel1").getHeight() / 2)));
// The row centres sit at 29%, 50% and 71% of the width, in line with imageview1's edges, so a
// 100-wide info on a 1000-wide screen gets left 240.
views.get("info").setLeft((int)((29d / 100 * width) - (views.get("info").getWidth() / 2)));
views.get("info").setTop((int)((82d / 100 * height) - (views.get("info").getHeight() / 2)));
views.get("sys").setLeft((int)((50d / 100 * width) - (views.get("sys").getWidth() / 2)));
views.get("sys").setTop((int)((82d / 100 * height) - (views.get("sys").getHeight() / 2)));
views.get("button1").setLeft((int)((71d / 100 * width) - (views.get("button1").getWidth() / 2)));
views.get("button1").setTop((int)((82d / 100 * height) - (views.get("button1").getHeight() / 2)));
}
}
