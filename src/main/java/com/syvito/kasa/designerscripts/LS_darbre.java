/*
 * Sets the layout scale rate, then places imageview1 by percentage edges and centres email and
 * back side by side on the 85% height line, keeping their existing sizes.
 */
package com.syvito.kasa.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_darbre 
{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)((33d / 100 * width)));
views.get("imageview1").setWidth((int)((67d / 100 * width) - (33d / 100 * width)));
views.get("imageview1").setTop((int)((9d / 100 * height)));
views.get("imageview1").setHeight((int)((21d / 100 * height) - (9d / 100 * height)));
// Centring subtracts half the current width, so with width 1000 and an email width of 200, left is
// 590 - 100 = 490.
views.get("email").setLeft((int)((59d / 100 * width) - (views.get("email").getWidth() / 2)));
views.get("email").setTop((int)((85d / 100 * height) - (views.get("email").getHeight() / 2)));
views.get("back").setLeft((int)((39d / 100 * width) - (views.get("back").getWidth() / 2)));
views.get("back").setTop((int)((85d / 100 * height) - (views.get("back").getHeight() / 2)));
}
}
