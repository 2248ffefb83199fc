// Stands in for androidx.compose.animation.core (t.d0_2): a transition's state holder; b is its current state.
package t;

public class d0_2<S> {
    public final app.compose.MutableValueState b;
    public d0_2(Object initial) { b = new app.compose.MutableValueState(initial); }
}
