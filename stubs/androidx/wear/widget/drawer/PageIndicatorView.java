// Stands in for androidx.wear.widget.drawer (androidx.wear.widget.drawer.PageIndicatorView)
package androidx.wear.widget.drawer;
public class PageIndicatorView {
  public PageIndicatorView() {}
  public java.lang.Object n;
  public java.lang.Object o;
  public boolean x;
  public java.lang.Object animate() { return null; }
}
