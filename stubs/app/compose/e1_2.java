// Stands in for androidx.compose.runtime.MutableState (a name of it).
package app.compose;

public interface e1_2 extends app.compose.z2_2, app.compose.State {
    Object getValue();
    void setValue(Object value);
}
