// Stands in for androidx.loader.app.LoaderManager, the base of the loader-manager view model's manager.
package app.viewmodel;

public abstract class LoaderManagerBase {
}
