// Stands in for androidx.lifecycle.viewmodel.compose.viewModel(): the owner's view model of a class, made once per owner.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    /** modelClass: a Class or KClass; factory: a ViewModelProvider.Factory or null (the owner's default). */
    public static v0 get(Object modelClass, ViewModelStoreOwner owner, Object factory, Object extras, c1.j0_2 composer) {
        Class javaClass = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.AndroidViewModelFactory.INSTANCE;
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), f, e).get(javaClass);
    }
}
