// Stands in for the restart lambda of a lazy layout item (kept on its scope; the composer composes the whole content again instead).
package compose;

public class RecomposeCallback {
    public Object owner;
    public int index;
    public Object key;

    public RecomposeCallback(int kind) { }
}
