// Stands in for the library class the UI code names app.state.StateRegistry; members as its callers use them.
package app.state;

public class StateRegistry {
    public boolean attached;
    public Object lock;
    public Object owner;
    public Object providers;
    public boolean restored;
    public android.os.Bundle restoredState;
    public <T> T performAttach() { return null; }
}
