package data;

import android.content.Context;

/**
 * The activity's handle on the app's data. It keeps the application context (never an activity),
 * from which the database and the settings store are opened where they are needed.
 */
public final class AppRepository {
    public final Context context;

    public AppRepository(Context context) {
        this.context = context;
    }
}
