/*
 * Creates the builder for the app's AppDatabase class under a fixed file name, which the tests
 * also open directly by path.
 */
package setup;

import android.content.Context;

import org.velverix.wear.reply.room.AppDatabase;

import persistence.DatabaseBuilder;

/**
 * The builder of the app's database file.
 */
public final class DatabaseBuilders {
    public static final String DATABASE_NAME = "workout_database";

    public static DatabaseBuilder create(Context context) {
        return new DatabaseBuilder(context, AppDatabase.class, DATABASE_NAME);
    }
}
