/*
 * Builds view models: whatever class is requested, a returns a fresh ClearableViewModel instance.
 */
package app.viewmodel;

import androidx.lifecycle.v0;
import androidx.lifecycle.x0;

/// A factory for creating [ClearableViewModel].
public final class ViewModelFactory implements x0 {
    @Override
    public final v0 a(Class modelClass) {
        return new ClearableViewModel();
    }
}
