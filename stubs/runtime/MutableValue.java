// Stands in for androidx.compose.runtime.MutableState (a name of it).
package runtime;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
