/*
 * Fills in AppDatabase with fixed answers to its base hooks. a and e return new empty collections,
 * b builds an f_2 naming only the "trainings" table, c returns an OpenDelegate bound to this
 * instance, and f returns a one-entry map for TrainingDao.
 */
package org.velverix.reply.database;

import i8.l_2;

import j8.s_2;

import ja.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import s4.f_2;

import provider.DaoProvider;

import x8.v_2;

import data.OpenDelegate;
import data.TrainingDao;

public final class AppDatabase_Impl extends AppDatabase
{
    public final l_2 lazyTrainingDao;

    public AppDatabase_Impl()
    {
        this.lazyTrainingDao = c_2.y(new DaoProvider(6, this));
    }

    @Override
    public final List a(LinkedHashMap linkedHashMap)
    {
        return new ArrayList();
    }

    @Override
    public final f_2 b()
    {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new f_2(this, linkedHashMap, linkedHashMap2, "trainings");
    }

    @Override
    public final g4.f_2 c()
    {
        return new OpenDelegate(this);
    }

    @Override
    public final Set e()
    {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f()
    {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The key is v_2.a applied to the TrainingDao class, paired with s_2.d.
        linkedHashMap.put(v_2.a(TrainingDao.class), s_2.d);
        return linkedHashMap;
    }

    @Override
    public final TrainingDao trainingDao()
    {
        // Reads the value held in the field set by the constructor and casts it to TrainingDao.
        return (TrainingDao)this.lazyTrainingDao.getValue();
    }
}
