/*
 * Concrete database class that supplies DAOs, an empty migration setup and an invalidation tracker
 * for the trainings and workout_sessions tables. The constructor wraps one DaoFactory per DAO in a
 * LazyValue that the two accessors read. createInvalidationTracker wires a
 * TableInvalidationTracker and a TrackerCore to each other. The core gets the table name and id
 * maps, per-table observer counters and version state. It also gets a bound reference back to the
 * tracker's notifyInvalidatedObservers method.
 */
package org.velverix.wear.reply.room;

import versions.TableVersions;

import functions.MethodReference;

import app.data.AppDatabaseCallback;
import app.data.DaoFactory;

import dao.TrainingDao;
import dao.WorkoutSessionDao;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import lazy.LazyValue;

import kotlin.collections.EmptyList;
import collections.MapUtils;

import flow.Flows;

import support.TrackerCallback;

import callbacks.IndexedCallback;

import kclass.ClassHandle;
import kclass.KClasses;

import schema.SchemaDelegate;

import tracking.ObserverCounts;
import tracking.TableInvalidationTracker;
import tracking.TrackerCore;

public final class AppDatabase_Impl extends AppDatabase {
   public final LazyValue trainingDaoLazy;
   public final LazyValue workoutSessionDaoLazy;

   public AppDatabase_Impl() {
      // Each factory gets this database before the fence, so the reference is stored before the
      // factory is handed to its LazyValue.
      DaoFactory trainingDaoInitializer = new DaoFactory(0);
      trainingDaoInitializer.database = this;
      VarHandle.storeStoreFence();
      trainingDaoLazy = new LazyValue(trainingDaoInitializer);
      DaoFactory workoutSessionDaoInitializer = new DaoFactory(1);
      workoutSessionDaoInitializer.database = this;
      VarHandle.storeStoreFence();
      workoutSessionDaoLazy = new LazyValue(workoutSessionDaoInitializer);
   }

   @Override
   public final List createMigrations(LinkedHashMap specs) {
      // Returns a new empty list on each call, so no migrations are supplied.
      return new ArrayList();
   }

   @Override
   public final TableInvalidationTracker createInvalidationTracker() {
      LinkedHashMap shadowTables = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      // The order here fixes the table ids: trainings is 0 and workout_sessions is 1.
      String[] tables = new String[]{"trainings", "workout_sessions"};
      TableInvalidationTracker tracker = new TableInvalidationTracker();
      tracker.database = this;
      boolean useTempTable = this.useTempTable;
      // Bound reference to the tracker's notifyInvalidatedObservers(Set), stored as the core's
      // onInvalidated hook so that invalidations reach the tracker.
      MethodReference notifyReference = new MethodReference(1, tracker, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 7);
      TrackerCore core = new TrackerCore();
      core.database = this;
      core.viewTables = viewTables;
      core.useTempTable = useTempTable;
      core.onInvalidated = notifyReference;
      core.pendingRefresh = new AtomicBoolean(false);
      core.refreshCallback = new IndexedCallback(23);
      LinkedHashMap tableIdLookup = new LinkedHashMap();
      core.tableIdLookup = tableIdLookup;
      String[] tableNames = new String[2];

      // Map each lowercased table name to its id, resolving shadow tables
      for(int i = 0; i < 2; ++i) {
         String table = tables[i];
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps lowercasing independent of the device locale, so the same name always
         // gives the same key.
         String name = table.toLowerCase(locale);
         tableIdLookup.put(name, i);
         String shadowTable = (String)shadowTables.get(tables[i]);
         String shadowName;
         if (shadowTable != null) {
            shadowName = shadowTable.toLowerCase(locale);
         } else {
            shadowName = null;
         }

         if (shadowName != null) {
            name = shadowName;
         }

         tableNames[i] = name;
      }

      core.tableNames = tableNames;

      // A shadow entry whose lowercased target is a known table makes its lowercased key resolve
      // to the same id; an empty shadow map adds nothing.
      for (Map.Entry entry : (Set<Map.Entry>) shadowTables.entrySet()) {
         String value = (String)entry.getValue();
         Locale locale = Locale.ROOT;
         String lowerValue = value.toLowerCase(locale);
         if (tableIdLookup.containsKey(lowerValue)) {
            String lowerKey = ((String)entry.getKey()).toLowerCase(locale);
            tableIdLookup.put(lowerKey, MapUtils.requireValue(tableIdLookup, lowerValue));
         }
      }

      ObserverCounts observerCounts = new ObserverCounts();
      observerCounts.countLock = new ReentrantLock();
      // The counter and flag arrays have one slot per tracked table, so their length must match
      // the two names in tables.
      observerCounts.observerCounts = new long[2];
      observerCounts.observedFlags = new boolean[2];
      observerCounts.syncLock = new ReentrantLock();
      VarHandle.storeStoreFence();
      core.observerState = observerCounts;
      TableVersions versions = new TableVersions();
      // Version state starts as one zero per table.
      versions.state = Flows.stateOf(new int[2]);
      VarHandle.storeStoreFence();
      core.versions = versions;
      VarHandle.storeStoreFence();
      tracker.core = core;
      tracker.observers = new LinkedHashMap();
      tracker.observersLock = new ReentrantLock();
      IndexedCallback startHook = new IndexedCallback(22);
      VarHandle.storeStoreFence();
      tracker.startHook = startHook;
      IndexedCallback endHook = new IndexedCallback(22);
      VarHandle.storeStoreFence();
      tracker.endHook = endHook;
      Collections.newSetFromMap(new IdentityHashMap<>());
      tracker.lock = new Object();
      TrackerCallback trackerCallback = new TrackerCallback(10);
      trackerCallback.target = tracker;
      VarHandle.storeStoreFence();
      // Overwrites the IndexedCallback assigned to refreshCallback earlier, so on return the core
      // holds this callback, which targets the tracker.
      core.refreshCallback = trackerCallback;
      VarHandle.storeStoreFence();
      return tracker;
   }

   @Override
   public final SchemaDelegate createSchemaDelegate() {
      // Schema handling is delegated to an AppDatabaseCallback bound to this database.
      return new AppDatabaseCallback(this);
   }

   @Override
   public final Set getRequiredMigrationSpecs() {
      // Returns a new empty set on each call, so no migration specs are required.
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap getRequiredTypeConverters() {
      LinkedHashMap converters = new LinkedHashMap();
      // Both DAO classes map to the one shared empty list.
      ClassHandle trainingDaoClass = KClasses.of(TrainingDao.class);
      EmptyList emptyList = EmptyList.INSTANCE;
      converters.put(trainingDaoClass, emptyList);
      converters.put(KClasses.of(WorkoutSessionDao.class), emptyList);
      return converters;
   }

   @Override
   public final TrainingDao trainingDao() {
      // Reads the LazyValue built in the constructor; the cast relies on its DaoFactory producing
      // a TrainingDao.
      return (TrainingDao)this.trainingDaoLazy.getValue();
   }

   @Override
   public final WorkoutSessionDao workoutSessionDao() {
      return (WorkoutSessionDao)this.workoutSessionDaoLazy.getValue();
   }
}
