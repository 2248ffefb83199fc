// Stands in for androidx.compose.foundation.pager.PagerScrollPosition (k = currentPage, l = offset fraction, n = first visible page)
package i6;

public class k_2 {
    final app.compose.MutableValueState page;

    k_2(int initialPage) { page = new app.compose.MutableValueState(initialPage); }

    public int k() { return (Integer) page.getValue(); }
    public float l() { return 0f; }
    public int n() { return k(); }
}
