// Stands in for the restart lambda of VerticalPager.
package pager;

public class PagerRestartLambda extends lazylist.SlotRestartLambda {
    public int beyondViewportPageCount;
    public Object contentPadding;
    public Object flingBehavior;
    public Object key;
    public Object modifier;
    public Object overscroll;
    public Object pageContent;
    public float pageSpacing;
    public Object scrollConnection;
    public Object state;
    public boolean userScrollEnabled;
}
