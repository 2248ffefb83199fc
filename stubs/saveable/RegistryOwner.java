// Stands in for androidx.savedstate.SavedStateRegistryOwner.
package saveable;

public class RegistryOwner {
    public app.theme2.SavedStateHelper savedStateHelper;
}
