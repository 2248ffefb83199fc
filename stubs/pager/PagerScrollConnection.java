// Stands in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection.
package pager;

public class PagerScrollConnection extends nestedscroll.NestedScrollConnection {
    public Object state;
}
