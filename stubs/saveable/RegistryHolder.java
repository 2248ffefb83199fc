// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry holder.
package saveable;

public class RegistryHolder {
}
