// Stands in for the restart lambda of ScalingLazyColumn.
package wearlist;

public class ListRestartLambda extends lazylist.SlotRestartLambda {
    public int changed;
    public Object content;
    public Object contentPadding;
    public int defaults;
    public Object flingBehavior;
    public int initialItem;
    public Object modifier;
    public Object overlay;
    public Object rotary;
    public Object state;
    public boolean userScrollEnabled;
}
