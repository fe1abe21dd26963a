// Stand-in for the anywheresoftware.b4a runtime's ViewWrapper, which no registry serves: it only
// keeps a view's place and size, with the members that the designer scripts and the example call.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T>
{
private int left, top, width, height;

public int getLeft() { return left; }
public void setLeft(int left) { this.left = left; }
public int getTop() { return top; }
public void setTop(int top) { this.top = top; }
public int getWidth() { return width; }
public void setWidth(int width) { this.width = width; }
public int getHeight() { return height; }
public void setHeight(int height) { this.height = height; }
}
