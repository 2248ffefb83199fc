// Stands in for the owner that the navigation host's content lambda hands to its saved-state provider.
package lifecycle;

public interface ViewModelStoreOwner {
}
