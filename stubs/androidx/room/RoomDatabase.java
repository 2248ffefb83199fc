// Stands in for androidx.room.RoomDatabase: opens the database file over android.database.sqlite with one connection,
// creates or migrates it through the generated open delegate, and runs DAO blocks, refreshing the invalidation tracker after writes.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.FrameworkConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import persistence.ValidationResult;
import schema.SchemaDelegate;
import tracking.TableInvalidationTracker;

public abstract class RoomDatabase {
    public boolean useTempTable = true;
    /** Runs transaction blocks one at a time on a shared pool (the runInTransaction path). */
    public room.TransactionExecutor internalTransactionExecutor;
    private final ReentrantLock connectionLock = new ReentrantLock();
    private SQLiteDatabase db;
    private FrameworkConnection connection;
    private TableInvalidationTracker tracker;
    private boolean trackerReady;

    public abstract List createMigrations(LinkedHashMap specs);
    public abstract TableInvalidationTracker createInvalidationTracker();
    public abstract SchemaDelegate createSchemaDelegate();
    public abstract Set getRequiredMigrationSpecs();
    public abstract LinkedHashMap getRequiredTypeConverters();

    public TableInvalidationTracker getChangeTracker() {
        return tracker;
    }

    public TableInvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    /** The legacy transaction path's names: the open helper's writable database, the tracker, the access check. */
    public room.WritableDatabase getOpenHelper() { return new room.WritableDatabase(db); }
    public TableInvalidationTracker getTracker() { return tracker; }
    public boolean inTransaction() { return db.inTransaction(); }
    public void assertAccess() {
        if (db == null || !db.isOpen()) throw new IllegalStateException("Cannot access database on a closed connection");
    }
    public void syncTracker() {
        connectionLock.lock();
        try { if (trackerReady) tracker.syncTriggers(connection); } finally { connectionLock.unlock(); }
    }
    public void refreshTracker() {
        connectionLock.lock();
        try { if (trackerReady) tracker.refresh(connection); } finally { connectionLock.unlock(); }
    }

    public boolean isOpen() {
        return db != null && db.isOpen();
    }

    public void close() {
        if (db != null) db.close();
    }

    public void init(Context context, String name, List<Migration> migrations) {
        File file = name == null ? null : context.getDatabasePath(name);
        if (file != null) file.getParentFile().mkdirs();
        db = file == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = new FrameworkConnection(db);
        internalTransactionExecutor = new room.TransactionExecutor(java.util.concurrent.ForkJoinPool.commonPool());
        tracker = createInvalidationTracker();
        tracker.join();
        SchemaDelegate delegate = createSchemaDelegate();
        boolean created = false;
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.createAllTables(connection);
                created = true;
            } else if (version != delegate.version) {
                List<Migration> path = findPath(migrations, version, delegate.version);
                // There is no destructive-migration fallback here, so a missing path always
                // throws.
                if (path == null) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via addMigrations(...).");
                }
                delegate.onPreMigrate(connection);
                for (Migration migration : path) migration.migrate(connection);
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                updateIdentity(delegate.identityHash);
            } else {
                checkIdentity(delegate);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // onCreate runs after the creating transaction commits, whereas the library calls it
        // inside that transaction.
        if (created) delegate.onCreate(connection);
        delegate.onOpen(connection);
        trackerReady = tracker.core.observerState.active;
    }

    private static List<Migration> findPath(List<Migration> migrations, int from, int to) {
        List<Migration> path = new ArrayList<>();
        int current = from;
        // Only upgrades are walked: from 5 to 3 the loop never runs, current stays 5 and null
        // comes back, where the library follows downgrade migrations.
        while (current < to) {
            Migration best = null;
            for (Migration m : migrations) {
                // Among migrations with the same start and end, the first in the list wins,
                // whereas the library keeps the one added last.
                if (m.startVersion == current && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) best = m;
            }
            if (best == null) return null;
            path.add(best);
            current = best.endVersion;
        }
        return current == to ? path : null;
    }

    private void updateIdentity(String identityHash) {
        sqlutil.SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (SQLiteStatement s = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            s.bindText(1, identityHash);
            s.step();
        }
    }

    private void checkIdentity(SchemaDelegate delegate) {
        boolean hasMaster;
        try (SQLiteStatement s = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = s.step();
        }
        if (!hasMaster) {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            delegate.onPostMigrate(connection);
            updateIdentity(delegate.identityHash);
            return;
        }
        String hash = null;
        try (SQLiteStatement s = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.step()) hash = s.getText(0);
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update "
                    + "the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + hash);
        }
    }

    /** Runs a DAO block on the connection; a write runs in a transaction and then tells the observers of the changed tables. */
    public <R> R useConnection(boolean write, Function1 block) {
        connectionLock.lock();
        try {
            if (trackerReady) tracker.syncTriggers(connection);
            if (!write) return (R) block.invoke(connection);
            Object result;
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            if (trackerReady) tracker.refresh(connection);
            return (R) result;
        } finally {
            connectionLock.unlock();
        }
    }
}
