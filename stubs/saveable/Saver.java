// Stands in for androidx.compose.runtime.saveable.Saver.
package saveable;

public class Saver {
    public <T> T save(Object a0, Object a1) { return null; }
}
