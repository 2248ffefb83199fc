// Stands in for a state written with a long (a name of androidx.compose.runtime.MutableState).
package runtime;

public interface LongSink {
    void set(long value);
}
