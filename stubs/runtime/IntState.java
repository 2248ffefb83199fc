// Stands in for androidx.compose.runtime.MutableIntState (a name of it).
package runtime;

public interface IntState {
    int getIntValue();
    void setIntValue(int value);
}
