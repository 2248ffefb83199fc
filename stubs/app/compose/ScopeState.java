// Stands in for androidx.compose.runtime.Recomposer.State.
package app.compose;

public class ScopeState {
    public static final Object Idle = new Object();
    public int compareTo(Object a0) { return 0; }
}
