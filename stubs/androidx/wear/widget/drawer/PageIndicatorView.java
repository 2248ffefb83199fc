// Stands in for androidx.wear.widget.drawer.PageIndicatorView (a View; n = fade-out delay, o = fade-out duration, x = visible)
package androidx.wear.widget.drawer;
public class PageIndicatorView extends android.view.View {
  public PageIndicatorView(android.content.Context context) { super(context); }
  public long n;
  public long o;
  public boolean x;
}
