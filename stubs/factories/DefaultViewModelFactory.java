// Stands in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (no-argument constructors).
package factories;

public final class DefaultViewModelFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();
}
