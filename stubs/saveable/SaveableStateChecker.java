// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable;

public class SaveableStateChecker {
    public <T> T canBeSaved(Object a0) { return null; }
}
