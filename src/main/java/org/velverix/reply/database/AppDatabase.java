/*
 * Declares the abstract database type with a volatile slot for one shared instance, a
 * CompanionInstance built with 20, an abstract TrainingDao accessor, and two SchemaMigration
 * objects.
 */
package org.velverix.reply.database;

import s4.r_2;

import shared.CompanionInstance;

import data.SchemaMigration;
import data.TrainingDao;

public abstract class AppDatabase extends r_2 {
    /**
     * Volatile, so a write from one thread is seen by other threads.
     */
    public static volatile AppDatabase INSTANCE;
    public static final CompanionInstance queryCache = new CompanionInstance(20);

    public abstract TrainingDao trainingDao();

    public static final SchemaMigration migration2To3 = new SchemaMigration(2, 3, 0);

    public static final SchemaMigration migration3To4 = new SchemaMigration(3, 4, 1);
}
