// Stands in for androidx.compose.foundation.pager.PagerScrollPosition (k = currentPage, l = offset fraction, n = first visible page)
package i6;

public class k_2 {
    final j_2 state;

    k_2(j_2 state) { this.state = state; }

    public int k() { return state.getCurrentPage(); }
    public float l() { return state.scroll().getOffsetFraction(); }
    public int n() { return k(); }
}
