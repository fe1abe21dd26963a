/*
 * Sets the layout scale rate, then stacks three image views in fixed percentage bands and centres
 * panel2 and panel1 horizontally at 45% and 76% of the height, keeping each panel's own size.
 * Every key must be present in views, because a missing one yields null and then a
 * NullPointerException.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_ifont 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)((29d / 100 * width)));
views.get("imageview1").setWidth((int)((71d / 100 * width) - (29d / 100 * width)));
views.get("imageview1").setTop((int)((12d / 100 * height)));
views.get("imageview1").setHeight((int)((20d / 100 * height) - (12d / 100 * height)));
views.get("imageview2").setLeft((int)((27d / 100 * width)));
views.get("imageview2").setWidth((int)((73d / 100 * width) - (27d / 100 * width)));
views.get("imageview2").setTop((int)((58d / 100 * height)));
views.get("imageview2").setHeight((int)((68d / 100 * height) - (58d / 100 * height)));
views.get("imageview3").setLeft((int)((37d / 100 * width)));
views.get("imageview3").setWidth((int)((63d / 100 * width) - (37d / 100 * width)));
views.get("imageview3").setTop((int)((28d / 100 * height)));
views.get("imageview3").setHeight((int)((37d / 100 * height) - (28d / 100 * height)));
// getWidth() / 2 is integer division, so a 301-wide panel on a 1000-wide screen gets left 500 -
// 150 = 350.
views.get("panel1").setLeft((int)((50d / 100 * width) - (views.get("panel1").getWidth() / 2)));
views.get("panel1").setTop((int)((76d / 100 * height) - (views.get("panel1").getHeight() / 2)));
views.get("panel2").setLeft((int)((50d / 100 * width) - (views.get("panel2").getWidth() / 2)));
views.get("panel2").setTop((int)((45d / 100 * height) - (views.get("panel2").getHeight() / 2)));
}
}
