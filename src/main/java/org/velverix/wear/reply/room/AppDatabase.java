package org.velverix.wear.reply.room;

import androidx.room.RoomDatabase;

import app.data.AppUtils;

import dao.TrainingDao;
import dao.WorkoutSessionDao;

/**
 * The Room database of exercises (table trainings) and workout sessions (table workout_sessions),
 * schema version 6. AppDatabase_Impl is the generated implementation; Companion.getDatabase opens
 * the one instance, kept in INSTANCE, with the three migrations below.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final AppUtils Companion = new AppUtils(0);

    /**
     * Volatile so an instance stored by one thread becomes visible to readers on other threads.
     */
    public static volatile AppDatabase INSTANCE;

    public static final SchemaMigration firstMigration = new SchemaMigration(3, 4, 0);

    public static final SchemaMigration secondMigration = new SchemaMigration(4, 5, 1);

    public static final SchemaMigration thirdMigration = new SchemaMigration(5, 6, 2);

    public abstract TrainingDao trainingDao();

    public abstract WorkoutSessionDao workoutSessionDao();
}
