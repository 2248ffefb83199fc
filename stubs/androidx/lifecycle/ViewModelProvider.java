// Stands in for androidx.lifecycle.ViewModelProvider: one view model per class and key in a store.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default v0 create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default v0 create(Class modelClass, CreationExtras extras) { return create(modelClass); }
    }

    /** Makes a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public v0 create(Class modelClass) {
            try {
                return (v0) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    /** Makes a view model through its (Application) constructor when it has one and the extras hold the application. */
    public static class AndroidViewModelFactory extends NewInstanceFactory {
        public static final AndroidViewModelFactory INSTANCE = new AndroidViewModelFactory();

        @Override
        public v0 create(Class modelClass, CreationExtras extras) {
            Object app = extras.get(APPLICATION_KEY);
            if (app instanceof android.app.Application) {
                try {
                    return (v0) modelClass.getConstructor(android.app.Application.class).newInstance(app);
                } catch (NoSuchMethodException e) {
                    // no (Application) constructor: the no-argument one below
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    public v0 get(Class modelClass) {
        // A local or anonymous class has no canonical name, so its key ends in "null"; the library
        // throws IllegalArgumentException instead.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public v0 get(String key, Class modelClass) {
        v0 vm = store.get(key);
        if (modelClass.isInstance(vm)) return vm;
        // The factory gets the provider's extras unchanged, whereas the library copies them and
        // adds the key under VIEW_MODEL_KEY.
        vm = factory.create(modelClass, extras);
        store.put(key, vm);
        return vm;
    }
}
