// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name ComposeView uses for its content state.
package runtime;

public final class StateFactory {
    private StateFactory() { }

    public static app.compose.MutableValueState newState(Object value) { return new app.compose.MutableValueState(value); }
}
