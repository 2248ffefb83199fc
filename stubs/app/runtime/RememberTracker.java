// Stands in for the library class the UI code names app.runtime.RememberTracker; members as its callers use them.
package app.runtime;

public class RememberTracker {
    public app.hashing.ObjectHashSet released;
    public java.util.List<Object> tracked = new java.util.ArrayList<>();
    public <T> T record(Object a0) { return null; }
}
