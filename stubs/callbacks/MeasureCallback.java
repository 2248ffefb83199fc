// Stands in for a Compose foundation lazy-layout lambda class (one kind per lambda; holds its captures)
package callbacks;

public class MeasureCallback {
    public final int kind;
    public final Object first, second;
    public MeasureCallback(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
