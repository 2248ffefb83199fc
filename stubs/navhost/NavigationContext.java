// Stands in for androidx.navigation's NavContext: the context a controller's entries are made in.
package navhost;

import android.content.Context;

public final class NavigationContext {
    public final Context context;

    public NavigationContext(Context context) {
        this.context = context;
    }
}
