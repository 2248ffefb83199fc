/*
 * Holds one shared OverflowHolder whose type is set to Clip in a static initializer before the
 * field is assigned.
 */
package app.layout;

public final class OverflowHolder {
    public OverflowType type;
    public static final OverflowHolder defaultOverflow;
    static {
        OverflowType clipOverflowState = OverflowType.Clip;
        OverflowHolder holder = new OverflowHolder();
        holder.type = clipOverflowState;
        defaultOverflow = holder;
    }
}
