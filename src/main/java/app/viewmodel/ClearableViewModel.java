/*
 * Holds a u0_2 store built with 0, which the d override empties when store.f() is at most 0;
 * FACTORY is a shared ViewModelFactory.
 */
package app.viewmodel;

import androidx.lifecycle.v0;

import q.u0_2;

public class ClearableViewModel extends v0 {

    public final u0_2 store = new u0_2(0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    /// Releases the stored entries when the view model is cleared.
    @Override
    public final void d() {
        u0_2 list = this.store;

        if (list.f() <= 0) {
            int size = list.g;
            Object[] items = list.f;
            // Nulling each used slot drops the references to old items before the count g is reset
            // to 0.
            for (int i = 0; i < size; i++) {
                items[i] = null;
            }
            list.g = 0;
            list.d = false;
        } else {
            list.g(0).getClass();
            a2.d_2.n();
        }
    }
}
