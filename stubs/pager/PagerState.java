// Stands in for androidx.compose.foundation.pager.PagerState: the page shown.
package pager;

public class PagerState {
    public int currentPage;
}
