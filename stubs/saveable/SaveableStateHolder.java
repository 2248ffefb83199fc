// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package saveable;

/**
 * Fields only, without the real holder's methods.
 */
public class SaveableStateHolder {
    public saveable.SaveableStateChecker parent;
    public collection.ScatterMap registries;
    public java.util.Map<Object, Object> savedStates;
}
