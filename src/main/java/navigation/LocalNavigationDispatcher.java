/*
 * Finds the navigation dispatcher for the current composition. A non-null value from the
 * localDispatcher composition local wins. Otherwise the view read from i0_2.f and its ancestors
 * are searched for a d_2 stored under the navigation dispatcher owner tag. Each branch opens with
 * X and its own key and closes with q(false) before it returns.
 */
package navigation;

import android.view.View;
import android.view.ViewParent;

import app.compose.j0_2;
import app.compose.r_2;
import app.compose.v_2;

import emoji.d_2;

import org.velverix.reply.R;

import s2.i0_2;

public abstract class LocalNavigationDispatcher {
    public static final v_2 localDispatcher = r_2.o(new a5.a_2(16));

    public static d_2 currentDispatcher(j0_2 composer) {
        d_2 localBackDispatcher = (d_2) composer.k(localDispatcher);
        if (localBackDispatcher != null) {
            composer.X(950834231);
            composer.q(false);
            return localBackDispatcher;
        }

        d_2 currentValue;
        composer.X(950836184);
        View view = (View) composer.k(i0_2.f);

        // Walk up the view tree until a view tagged with a dispatcher owner is found
        while (true) {
            // currentValue is reset on each pass, so a view tree with no tagged view ends the loop
            // with null.
            currentValue = null;
            if (null == view) {
                break;
            }

            Object taggedDispatcher = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            currentValue = taggedDispatcher instanceof d_2 ? (d_2) taggedDispatcher : null;

            if (currentValue != null) {
                break;
            }

            ViewParent parent = s7.a_2.A(view);
            // A parent that is not a View, such as the root's parent, ends the walk.
            view = parent instanceof View ? (View) parent : null;
        }

        composer.q(false);
        return currentValue;
    }
}
