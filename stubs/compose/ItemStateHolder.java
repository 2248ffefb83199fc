// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package compose;

public class ItemStateHolder {
}
