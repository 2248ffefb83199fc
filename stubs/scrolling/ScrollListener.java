// Stands in for a scroll-progress listener of the Wear scrolling widgets (progress and limit callbacks).
package scrolling;

public interface ScrollListener {
    void onScrollLimit(int i, int i2, int i3, boolean z);

    void onScrollProgress(int i, int i2, int i3, int i4);
}
