// Stands in for the body of Wear ScalingLazyColumn.
package wearlist;

public class ListContentLambda {
    public Object content;
    public Object contentPadding;
    public Object flingBehavior;
    public Object focusRef;
    public int initialItem;
    public Object modifier;
    public Object overlay;
    public Object rotary;
    public float scale;
    public Object state;
    public boolean userScrollEnabled;
    public Object visible;
}
