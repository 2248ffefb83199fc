// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (and the other view-tree owner lookups).
package viewtree;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() { }

    /** The owner tagged under id on view or the nearest parent that has one. */
    public static Object find(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object findSavedStateRegistryOwner(View view) { return find(view, org.velverix.reply.R.id.view_tree_saved_state_registry_owner); }
}
