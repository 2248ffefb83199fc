// Stands in for the restart lambda of a Wear chip button.
package chip;

public class ButtonRestartLambda extends lazylist.SlotRestartLambda {
    public int changed;
    public int changed1;
    public Object contentPadding;
    public Object elevation;
    public boolean enabled;
    public Object icon;
    public Object interactionSource;
    public Object label;
    public Object modifier;
    public Object onClick;
    public Object secondaryLabel;
    public boolean selected;
    public Object shape;
    public Object trailing;
    public ButtonRestartLambda(int a0) { super(a0); }
}
