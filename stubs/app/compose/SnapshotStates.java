// Stands in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf).
package app.compose;

public final class SnapshotStates {
    private SnapshotStates() { }

    public static State derivedStateOf(Object calculation) { return runtime.Effects.derivedStateOf(calculation); }
}
