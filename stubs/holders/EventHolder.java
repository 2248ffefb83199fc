// Stands in for kotlin.Pair as compose-ui's pointer input code builds it (first, second).
package holders;

public final class EventHolder {
    public final int kind;
    public Object first;
    public Object second;

    public EventHolder(int kind) { this.kind = kind; }
}
