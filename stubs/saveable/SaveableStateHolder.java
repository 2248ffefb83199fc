// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package saveable;

public class SaveableStateHolder {
    public saveable.SaveableStateChecker parent;
    public Object registries;
    public Object savedStates;
}
