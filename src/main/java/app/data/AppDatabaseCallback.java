/*
 * Defines the schema for two tables, trainings and workout_sessions, and the hooks that run around
 * opening and migrating the database. createAllTables issues the DDL. onOpen turns on foreign keys
 * and, on writable connections, resets a change-log table and marks the tracker's counter active.
 * onPostMigrate removes leftover sync triggers. onValidateSchema rebuilds the expected table
 * descriptions by hand and compares them with what the connection reports. The column, index and
 * foreign-key literals in createAllTables and onValidateSchema describe the same schema, so a
 * change to one must be made to the other or validation returns a failure.
 */
package app.data;

import app.task.StringUtils;

import closeutil.Closeables;

import collect.Lists;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import listbuilder.ListBuilder;
import listbuilder.ListBuilderIterator;

import org.velverix.wear.reply.room.AppDatabase_Impl;

import persistence.LockedCounter;
import persistence.OpenDelegate;
import persistence.TableChangeTracker;
import persistence.TransactionHost;
import persistence.ValidationResult;

import roomutil.RoomDatabaseKt;

import schema.Column;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

import sqlite.Connection;
import sqlite.Statement;

import sqlutil.SqlUtils;

public final class AppDatabaseCallback extends OpenDelegate {
    /**
     * Database whose change tracker onOpen reads for its transaction host and lock; it is set only
     * in the constructor.
     */
    public final AppDatabase_Impl database;

    @Override
    public final void createAllTables(Connection connection) {
        // Every statement uses IF NOT EXISTS, so running this against a file that already holds
        // the tables leaves them and their rows untouched.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `trainings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `alt_name` TEXT, `weight` REAL, `weight_unit` TEXT NOT NULL, `note` TEXT NOT NULL, `group` TEXT NOT NULL, `color` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER, `archived` INTEGER NOT NULL)");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_trainings_name` ON `trainings` (`name`)");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_trainings_group` ON `trainings` (`group`)");
        // Deleting a trainings row deletes its sessions through ON DELETE CASCADE, but only on
        // connections where onOpen has switched foreign keys on.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `workout_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exercise_id` INTEGER NOT NULL, `started_at` INTEGER NOT NULL, `ended_at` INTEGER, `status` TEXT NOT NULL, `current_weight` REAL NOT NULL, `sets_completed` INTEGER NOT NULL, `total_sets` INTEGER, `elapsed_seconds` INTEGER NOT NULL, `rest_timer_seconds` INTEGER NOT NULL, `is_resting` INTEGER NOT NULL, `sets_history` TEXT NOT NULL, `notes` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, FOREIGN KEY(`exercise_id`) REFERENCES `trainings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_workout_sessions_exercise_id` ON `workout_sessions` (`exercise_id`)");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_workout_sessions_status` ON `workout_sessions` (`status`)");
        SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_workout_sessions_started_at` ON `workout_sessions` (`started_at`)");
        // The master table holds a single row with the fixed id 42; INSERT OR REPLACE overwrites
        // that row instead of adding another, and its hash is the same first string the
        // constructor passes to super.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5cad274a379a1ab3b549581839476ea3')");
    }

    @Override
    public final void dropAllTables(Connection connection) {
        // Only the two app tables are dropped; room_master_table is left in place.
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `trainings`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `workout_sessions`");
    }

    @Override
    public final void onCreate(Connection connection) {
    }

    @Override
    public final void onOpen(Connection connection) {
        SqlUtils.execSql(connection, "PRAGMA foreign_keys = ON");

        TableChangeTracker roomDatabase = this.database.getChangeTracker();
        TransactionHost host = roomDatabase.transactionHost;

        host.getClass();
        Statement pragmaStatement = connection.prepare("PRAGMA query_only");
        boolean queryOnlyEnabled;
        try {
            pragmaStatement.step();
            queryOnlyEnabled = pragmaStatement.readBoolean();
        } catch (Throwable failure) {
            // Rethrowing inside an inner try lets closeFinally see the original failure before it
            // propagates; the success path below calls closeFinally with null, so the statement is
            // passed to it on both paths.
            try {
                throw failure;
            } catch (Throwable thrown) {
                Closeables.closeFinally(pragmaStatement, failure);
                throw thrown;
            }
        }
        Closeables.closeFinally(pragmaStatement, null);

        // A read-only connection cannot set up the modification log.
        if (!queryOnlyEnabled) {
            // Memory temp storage keeps the log table off disk, and recursive triggers let writes
            // made by triggers fire further triggers.
            SqlUtils.execSql(connection, "PRAGMA temp_store = MEMORY");
            SqlUtils.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each open starts with an empty log, so no invalidated flags
            // carry over from an earlier connection.
            SqlUtils.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");

            String string;
            if (host.temp) {
                string = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            } else {
                // Without temp tables the log is created as a regular table.
                string = StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
            }

            SqlUtils.execSql(connection, string);

            // active is written while holding the counter's lock, so code reading it under the
            // same lock sees the change; it is set only after the log table exists and never on
            // query-only connections.
            LockedCounter lc = host.counter;
            lc.lock.lock();
            try {
                lc.active = true;
            } finally {
                lc.lock.unlock();
            }
        }
        synchronized (roomDatabase.lock) {
        }
    }

    @Override
    public final void onPreMigrate(Connection connection) {
    }

    @Override
    public final void onPostMigrate(Connection connection) {
        // Names are gathered into a list and the query is closed before any DROP runs, so no
        // statement executes while the sqlite_master scan is still open.
        ListBuilder triggers = Lists.createListBuilder();
        Statement query = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.step()) {
                triggers.add(query.getText(0));
            }
        } catch (Throwable failure) {
            try {
                throw failure;
            } catch (Throwable thrown) {
                Closeables.closeFinally(query, failure);
                throw thrown;
            }
        }
        Closeables.closeFinally(query, null);

        ListIterator iterator = Lists.build(triggers).listIterator(0);
        while (true) {
            ListBuilderIterator triggerIterator = (ListBuilderIterator) iterator;
            if (!triggerIterator.hasNext()) {
                break;
            }

            String trigger = (String) triggerIterator.next();
            // Only triggers with this prefix are dropped: for example
            // room_fts_content_sync_notes_BEFORE_UPDATE goes, while a trigger named
            // audit_trainings stays.
            if (StringUtils.startsWith(trigger, "room_fts_content_sync_")) {
                SqlUtils.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(Connection connection) {
        // Expected columns are added in table order; the boolean is true exactly for the columns
        // createAllTables marks NOT NULL, and only id, the PRIMARY KEY, has 1 as the fourth
        // argument.
        Map columns = new LinkedHashMap<>();
        Column previousValue = null;
        Column putVal = new Column("id", "INTEGER", true, 1, previousValue, 1);
        columns.put("id", putVal);
        putVal = new Column("name", "TEXT", true, 0, previousValue, 1);
        columns.put("name", putVal);
        putVal = new Column("alt_name", "TEXT", false, 0, previousValue, 1);
        columns.put("alt_name", putVal);
        putVal = new Column("weight", "REAL", false, 0, previousValue, 1);
        columns.put("weight", putVal);
        putVal = new Column("weight_unit", "TEXT", true, 0, previousValue, 1);
        columns.put("weight_unit", putVal);
        putVal = new Column("note", "TEXT", true, 0, previousValue, 1);
        columns.put("note", putVal);
        putVal = new Column("group", "TEXT", true, 0, previousValue, 1);
        columns.put("group", putVal);
        putVal = new Column("color", "TEXT", true, 0, previousValue, 1);
        columns.put("color", putVal);
        putVal = new Column("created_at", "INTEGER", true, 0, previousValue, 1);
        columns.put("created_at", putVal);
        putVal = new Column("updated_at", "INTEGER", false, 0, previousValue, 1);
        columns.put("updated_at", putVal);
        putVal = new Column("archived", "INTEGER", true, 0, previousValue, 1);
        columns.put("archived", putVal);

        // trainings declares no foreign keys in its DDL, so this set stays empty.
        Set foreignKeys = new LinkedHashSet<>();

        Set indices = new LinkedHashSet<>();
        // Each index lists its single column with order ASC and false as the second argument,
        // matching the plain CREATE INDEX statements, none of which is UNIQUE.
        indices.add(new Index("index_trainings_name", false, Lists.listOf("name"), Lists.listOf("ASC")));
        indices.add(new Index("index_trainings_group", false, Lists.listOf("group"), Lists.listOf("ASC")));
        TableInfo mTrainings = new TableInfo("trainings", columns, foreignKeys, indices);

        // The check stops at the first mismatch, so when trainings differs, workout_sessions is
        // never read; the message names the table and its entity and prints the expected and found
        // descriptions.
        TableInfo info = RoomDatabaseKt.readTableInfo(connection, "trainings");
        if (!mTrainings.equals(info)) {
            String error = "trainings(org.velverix.wear.reply.room.entities.Exercise).\n Expected:\n" + mTrainings + "\n Found:\n" + info;
            return new ValidationResult(error, false);
        }

        Map<String, Column> columnsSession = new LinkedHashMap<>();
        previousValue = null;
        putVal = new Column("id", "INTEGER", true, 1, previousValue, 1);
        columnsSession.put("id", putVal);
        putVal = new Column("exercise_id", "INTEGER", true, 0, previousValue, 1);
        columnsSession.put("exercise_id", putVal);
        putVal = new Column("started_at", "INTEGER", true, 0, previousValue, 1);
        columnsSession.put("started_at", putVal);
        putVal = new Column("ended_at", "INTEGER", false, 0, previousValue, 1);
        columnsSession.put("ended_at", putVal);
        putVal = new Column("status", "TEXT", true, 0, previousValue, 1);
        columnsSession.put("status", putVal);
        putVal = new Column("current_weight", "REAL", true, 0, previousValue, 1);
        columnsSession.put("current_weight", putVal);
        putVal = new Column("sets_completed", "INTEGER", true, 0, previousValue, 1);
        columnsSession.put("sets_completed", putVal);
        putVal = new Column("total_sets", "INTEGER", false, 0, previousValue, 1);
        columnsSession.put("total_sets", putVal);
        putVal = new Column("elapsed_seconds", "INTEGER", true, 0, previousValue, 1);
        columnsSession.put("elapsed_seconds", putVal);
        putVal = new Column("rest_timer_seconds", "INTEGER", true, 0, previousValue, 1);
        columnsSession.put("rest_timer_seconds", putVal);
        putVal = new Column("is_resting", "INTEGER", true, 0, previousValue, 1);
        columnsSession.put("is_resting", putVal);
        putVal = new Column("sets_history", "TEXT", true, 0, previousValue, 1);
        columnsSession.put("sets_history", putVal);
        putVal = new Column("notes", "TEXT", true, 0, previousValue, 1);
        columnsSession.put("notes", putVal);
        // Unlike in trainings, updated_at here is NOT NULL, matching the workout_sessions DDL.
        putVal = new Column("updated_at", "INTEGER", true, 0, previousValue, 1);
        columnsSession.put("updated_at", putVal);

        Set foreignKeysSession = new LinkedHashSet<>();
        // CASCADE and NO ACTION mirror the ON DELETE CASCADE ON UPDATE NO ACTION clause, and
        // exercise_id maps to trainings.id.
        foreignKeysSession.add(new ForeignKey("trainings", "CASCADE", "NO ACTION", Lists.listOf("exercise_id"), Lists.listOf("id")));

        Set indicesSession = new LinkedHashSet<>();
        indicesSession.add(new Index("index_workout_sessions_exercise_id", false, Lists.listOf("exercise_id"), Lists.listOf("ASC")));
        indicesSession.add(new Index("index_workout_sessions_status", false, Lists.listOf("status"), Lists.listOf("ASC")));
        indicesSession.add(new Index("index_workout_sessions_started_at", false, Lists.listOf("started_at"), Lists.listOf("ASC")));
        TableInfo infoSession = new TableInfo("workout_sessions", columnsSession, foreignKeysSession, indicesSession);

        TableInfo mSession = RoomDatabaseKt.readTableInfo(connection, "workout_sessions");
        if (!infoSession.equals(mSession)) {
            String msgSession = "workout_sessions(org.velverix.wear.reply.room.entities.WorkoutSession).\n Expected:\n" + infoSession + "\n Found:\n" + mSession;
            return new ValidationResult(msgSession, false);
        }
        // A null message with true is returned only after both tables matched.
        return new ValidationResult(null, true);
    }

    public AppDatabaseCallback(AppDatabase_Impl impl) {
        // The first string equals the value createAllTables stores in room_master_table.
        super(6, "5cad274a379a1ab3b549581839476ea3", "f683924718f09b242395c8ce98767188");

        this.database = impl;
    }
}
