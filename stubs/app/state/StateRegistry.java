// Stands in for androidx.savedstate's SavedStateRegistryImpl (owner, attached, restored state, providers; performAttach)
package app.state;

public class StateRegistry {
    public boolean attached;
    public Object lock;
    public androidx.lifecycle.x_2 owner;
    public java.util.Map providers;
    public boolean restored;
    public android.os.Bundle restoredState;
    public <T> T performAttach() { return null; }
}
