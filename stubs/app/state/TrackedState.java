// Stands in for the library class the UI code names app.state.TrackedState; members as its callers use them.
package app.state;

public interface TrackedState {
    default boolean isReadIn(int a0) { return false; }
}
