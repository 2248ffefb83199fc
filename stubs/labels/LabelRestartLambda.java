// Stands in for the restart lambda of a Wear label column.
package labels;

public class LabelRestartLambda extends lazylist.SlotRestartLambda {
    public int changed;
    public Object label;
    public Object secondaryLabel;
    public float spacing;
}
