// Stands in for the library class the UI code names app.handle.Handle; members as its callers use them.
package app.handle;

public class Handle {
    public Object key;
    public <T> T resolve(Object a0) { return null; }
}
