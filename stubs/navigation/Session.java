// Stands in for androidx.navigation's NavControllerImpl state: context, navigators, saved state.
package navigation;

import android.content.Context;

public abstract class Session extends routing.Session {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final navstate.NavControllerState store = new navstate.NavControllerState();
    public boolean deepLinkHandled;

    protected Session(Context context) {
        this.context = context;
    }
}
