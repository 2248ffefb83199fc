// Stands in for Compose runtime's StateObjectImpl (isReadIn(reader kind)), as the snapshot observer copy in MultiFunction filters changes
package app.state;

public interface TrackedState {
    default boolean isReadIn(int a0) { return false; }
}
