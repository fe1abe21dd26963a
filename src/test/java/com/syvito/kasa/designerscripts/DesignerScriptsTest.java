/*
 * Checks the designer-script classes LS_splash, LS_menu, LS_m1, LS_mamoli, LS_mh, LS_mp3, LS_ifont
 * and LS_darbre by calling each one's LS_general with a map of named views, a screen width and
 * height, and a scale. Each test builds the views with a preset size, runs one script, then reads
 * back the left, top, width and height that the script wrote into the same view objects. The last
 * test shows that leaving a view out of the map makes a script throw instead of skipping it.
 */
package com.syvito.kasa.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DesignerScriptsTest
{
/**
 * Only width and height are set, so left and top start at the int default of 0 until the script
 * moves the view.
 */
private static ViewWrapper<?> view(int width, int height)
{
ViewWrapper<Object> view = new ViewWrapper<>();
view.setWidth(width);
view.setHeight(height);
return view;
}

/** left, top, width, height */
private static int[] place(ViewWrapper<?> view)
{
// The order matches the expected arrays in every assertion: left, top, width, height.
return new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
}

@Test
public void splashFillsTheScreenAndCentersImageview2()
{
// Map.of gives an immutable map and LS_general takes a HashMap, so the entries are copied into
// one; the view objects are shared, and the script's changes show through views.get.
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "imageview2", view(0, 0)));
LS_splash.LS_general(views, 480, 800, 1);
assertArrayEquals(new int[] {0, 0, 480, 800}, place(views.get("imageview1")));
// The numbers show centring on the 480x800 screen: 96 + 288/2 = 240 = 480/2, and 240 + 320/2 = 400
// = 800/2.
assertArrayEquals(new int[] {96, 240, 288, 320}, place(views.get("imageview2")));
}

@Test
public void menuCentersPanel1AndSysOnTheButtonRow()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "panel1", view(200, 300),
		"info", view(100, 40), "sys", view(120, 40), "button1", view(100, 40)));
LS_menu.LS_general(views, 600, 1000, 1);
// The preset 200x300 size is kept and the panel is centred: (600 - 200)/2 = 200 and (1000 - 300)/2
// = 350.
assertArrayEquals(new int[] {200, 350, 200, 300}, place(views.get("panel1")));
// The 120-wide view is centred across the width: (600 - 120)/2 = 240.
assertArrayEquals(new int[] {240, 800, 120, 40}, place(views.get("sys")));
}

@Test
public void m1PlacesImageAndCentersFontAndBack()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "font", view(100, 50), "back", view(100, 50)));
LS_m1.LS_general(views, 600, 1000, 1);
assertArrayEquals(new int[] {198, 110, 204, 110}, place(views.get("imageview1")));
assertArrayEquals(new int[] {304, 825, 100, 50}, place(views.get("font")));
assertArrayEquals(new int[] {184, 825, 100, 50}, place(views.get("back")));
}

@Test
public void mamoliPlacesImageAndCentersFontAndBack()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "font", view(100, 40), "back", view(100, 40)));
LS_mamoli.LS_general(views, 500, 1000, 1);
assertArrayEquals(new int[] {145, 120, 210, 80}, place(views.get("imageview1")));
assertArrayEquals(new int[] {245, 830, 100, 40}, place(views.get("font")));
assertArrayEquals(new int[] {145, 830, 100, 40}, place(views.get("back")));
}

@Test
public void mhCentersPanel1AndBack()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("panel1", view(200, 300), "imageview1", view(0, 0), "back", view(100, 50)));
LS_mh.LS_general(views, 600, 1000, 1);
assertArrayEquals(new int[] {200, 350, 200, 300}, place(views.get("panel1")));
assertArrayEquals(new int[] {174, 120, 252, 80}, place(views.get("imageview1")));
assertArrayEquals(new int[] {250, 825, 100, 50}, place(views.get("back")));
}

@Test
public void mp3ScalesTheBarAndPlacesTheControls()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "barposition", view(0, 0),
		"lblposition", view(200, 30), "b", view(0, 0), "n", view(0, 0), "play", view(80, 30)));
// Scale 2 instead of 1, so any size the script derives from the scale doubles compared with the
// other tests.
LS_mp3.LS_general(views, 480, 800, 2);
assertArrayEquals(new int[] {81, 600, 316, 64}, place(views.get("barposition")));
assertArrayEquals(new int[] {120, 640, 48, 48}, place(views.get("b")));
}

@Test
public void ifontPlacesImagesAndCentersPanels()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "imageview2", view(0, 0),
		"imageview3", view(0, 0), "panel1", view(300, 200), "panel2", view(300, 200)));
LS_ifont.LS_general(views, 500, 1000, 1);
assertArrayEquals(new int[] {145, 120, 210, 80}, place(views.get("imageview1")));
// Centred like panel1 in the menu test: (500 - 300)/2 = 100.
assertArrayEquals(new int[] {100, 660, 300, 200}, place(views.get("panel1")));
}

@Test
public void darbrePlacesImageAndCentersEmailAndBack()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "email", view(100, 50), "back", view(100, 50)));
LS_darbre.LS_general(views, 600, 1000, 1);
assertArrayEquals(new int[] {198, 90, 204, 120}, place(views.get("imageview1")));
assertArrayEquals(new int[] {304, 825, 100, 50}, place(views.get("email")));
assertArrayEquals(new int[] {184, 825, 100, 50}, place(views.get("back")));
}

@Test
public void aMissingViewMakesTheLayoutThrow()
{
HashMap<String, ViewWrapper<?>> views = new HashMap<>(Map.of("imageview1", view(0, 0), "back", view(100, 50)));
// The map lacks "email", so HashMap.get returns null for it, and LS_darbre fails with a
// NullPointerException when it uses that view.
assertThrows(NullPointerException.class, () -> LS_darbre.LS_general(views, 600, 1000, 1));
}
}
