// Stands in for Compose runtime's remember-event dispatcher (RememberManager), as the merged lambda app/task/MultiFunction kind 5 feeds it removed slot values.
package app.runtime;

public class RememberTracker {
    public app.hashing.ObjectHashSet released;
    public java.util.List<Object> tracked = new java.util.ArrayList<>();
    public <T> T record(Object a0) { return null; }
}
