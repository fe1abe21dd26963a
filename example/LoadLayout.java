// Does the host's part for one layout: creates the named views, hands them to the layout's
// designer script for the screen, and prints where the script put them.
// Usage: java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE NAME[=WxH]...
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LoadLayout
{
public static void main(String[] args) throws Exception
{
HashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++)
{
String[] spec = args[i].split("[=x]");
ViewWrapper<Object> view = new ViewWrapper<>();
if (spec.length == 3)
{
view.setWidth(Integer.parseInt(spec[1]));
view.setHeight(Integer.parseInt(spec[2]));
}
views.put(spec[0], view);
}
Class.forName("com.syvito.kasa.designerscripts.LS_" + args[0])
		.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
		.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (java.util.Map.Entry<String, ViewWrapper<?>> entry : views.entrySet())
{
ViewWrapper<?> view = entry.getValue();
System.out.println(entry.getKey() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
}
}
}
