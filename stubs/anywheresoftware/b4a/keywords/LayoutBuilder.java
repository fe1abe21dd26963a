// Stand-in for the anywheresoftware.b4a runtime's LayoutBuilder, which no registry serves: it only
// keeps the scale rate that a designer script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder
{
private static double scaleRate;

public static void setScaleRate(double rate) { scaleRate = rate; }
}
