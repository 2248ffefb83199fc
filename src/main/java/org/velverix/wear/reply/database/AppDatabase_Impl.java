/*
 * Concrete AppDatabase whose overrides return its setup pieces: an AppDatabaseOpenDelegate bound
 * to this instance, an object naming the single table "trainings", an empty list and set, and a
 * map linking TrainingDao to k6.t_2.d.
 */
package org.velverix.wear.reply.database;

import a.a_2;

import a0.x_2;

import data.AppDatabaseOpenDelegate;
import data.TrainingDao;

import j6.l_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m4.g_2;
import m4.y_2;

import x6.t_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the TrainingDao source; getTrainingDao reads it through getValue, and x_2 is built
     * with the argument 4 and this database.
     */
    public final l_2 trainingDaoLazy = a_2.B(new x_2(4, this));

    @Override
    public final y_2 d() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final List b(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final g_2 c() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps are passed empty, so "trainings" is the only content given here.
        return new g_2(this, linkedHashMap, linkedHashMap2, "trainings");
    }

    @Override
    public final Set g() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap h() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(t_2.a(TrainingDao.class), k6.t_2.d);
        return linkedHashMap;
    }

    @Override
    public final TrainingDao getTrainingDao() {
        return (TrainingDao) this.trainingDaoLazy.getValue();
    }
}
