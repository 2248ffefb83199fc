// Stands in for androidx.compose.runtime.State (the Kotlin-typed name of the one state classes, app.compose.MutableValueState and runtime.DerivedValue)
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
