// Stands in for the library class the UI code names app.state.StateRegistry; members as its callers use them.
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
