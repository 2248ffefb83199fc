// Stands in for ViewTreeLifecycleOwner.get (f) and ViewTreeViewModelStoreOwner.get (g).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import org.velverix.reply.R;

public final class j0_2 {
    public static LifecycleOwner f(View view) { return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner); }

    public static ViewModelStoreOwner g(View view) { return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner); }

    static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
