// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (saveState()).
package app.saved;

public interface StateProvider {
    default android.os.Bundle saveState() { return null; }
}
