// Stands in for androidx.savedstate.SavedStateRegistryOwner.
package saveable;

public class RegistryOwner {
    public Object savedStateHelper;
}
