// Stands in for androidx.compose.runtime.MutableState (a name of it).
package app.compose;

public interface MutableState extends app.compose.State {
    Object getValue();
    void setValue(Object value);
}
