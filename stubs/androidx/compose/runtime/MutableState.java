// Stands in for androidx.compose.runtime.MutableState (the Kotlin-typed name of app.compose.MutableValueState)
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
