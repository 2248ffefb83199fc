// Stands in for a library object holding a key that resolves a value (resolve(key)), as ValueConverter's kind-25 lambda reads it from a HandleStore
package app.handle;

public class Handle {
    public Object key;
    public <T> T resolve(Object a0) { return null; }
}
