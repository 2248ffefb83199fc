// Stands in for androidx.compose.runtime.saveable.SaveableHolder.
package saveable;

public class SaveableHolder {
    public saveable.Saver saver;
    public Object value;
}
