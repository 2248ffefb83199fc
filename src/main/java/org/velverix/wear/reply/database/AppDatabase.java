/*
 * Declares the database type that supplies a TrainingDao, plus shared static state: a
 * DatabaseLock, a volatile instance slot and an o_2 factory.
 */
package org.velverix.wear.reply.database;

import a4.o_2;

import data.DatabaseLock;
import data.TrainingDao;

import m4.u_2;

public abstract class AppDatabase extends u_2 {
    public abstract TrainingDao getTrainingDao();

    public static final DatabaseLock lock = new DatabaseLock();

    public static volatile AppDatabase instance;

    public static final o_2 factory = new o_2(1);
}
