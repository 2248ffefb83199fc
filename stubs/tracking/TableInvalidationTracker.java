// Stands in for androidx.room.InvalidationTracker: observers of tables, kept up to date by SQLite triggers that mark
// room_table_modification_log; the generated database fills the fields, the runtime (RoomDatabase) drives it.
package tracking;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker extends persistence.TableChangeTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public androidx.room.RoomDatabase database;
    public TrackerCore core;
    public Map observers;
    public ReentrantLock observersLock;
    public Object startHook;
    public Object endHook;

    /** Names of the legacy transaction path: sync before a transaction, refresh (between the two hooks) after it. */
    public void sync() { database.syncTracker(); }
    public TableInvalidationTracker getRefresher() { return this; }
    public Object getOnRefreshStart() { return startHook; }
    public Object getOnRefreshEnd() { return endHook; }
    public void refresh(Object onStart, Object onEnd) { database.refreshTracker(); }

    /** Makes the names the open hook reads point at the objects the generated code built. */
    public void join() {
        transactionHost = core;
        core.temp = core.useTempTable;
        core.counter = core.observerState;
        core.observerState.lock = core.observerState.countLock;
    }

    private int[] tableIds(String[] tables) {
        int[] ids = new int[tables.length];
        for (int i = 0; i < tables.length; i++) {
            Object id = core.tableIdLookup.get(tables[i].toLowerCase(Locale.ROOT));
            // Only table names resolve here, so a view name throws, unlike Room, which maps a view
            // to the tables behind it.
            if (id == null) throw new IllegalArgumentException("There is no table with name " + tables[i]);
            ids[i] = (Integer) id;
        }
        return ids;
    }

    public void addObserver(String[] tables, Runnable observer) {
        int[] ids = tableIds(tables);
        observersLock.lock();
        try {
            if (observers.put(observer, ids) != null) return;
        } finally {
            observersLock.unlock();
        }
        count(ids, 1);
    }

    public void removeObserver(Runnable observer) {
        int[] ids;
        observersLock.lock();
        try {
            ids = (int[]) observers.remove(observer);
        } finally {
            observersLock.unlock();
        }
        if (ids != null) count(ids, -1);
    }

    private void count(int[] ids, int delta) {
        ObserverCounts state = core.observerState;
        state.countLock.lock();
        try {
            for (int id : ids) state.observerCounts[id] += delta;
        } finally {
            state.countLock.unlock();
        }
    }

    private static void exec(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** Creates or drops the triggers of each table whose observed state no longer matches its observers. */
    public void syncTriggers(SQLiteConnection connection) {
        ObserverCounts state = core.observerState;
        state.syncLock.lock();
        try {
            state.countLock.lock();
            try {
                if (state.active) {
                    // a new modification log: no trigger of an earlier one is left
                    java.util.Arrays.fill(state.observedFlags, false);
                }
            } finally {
                state.countLock.unlock();
            }
            for (int id = 0; id < state.observerCounts.length; id++) {
                boolean wanted = state.observerCounts[id] > 0;
                if (wanted == state.observedFlags[id]) continue;
                String table = core.tableNames[id];
                for (String trigger : TRIGGERS) {
                    String name = "`room_table_modification_trigger_" + table + "_" + trigger + "`";
                    if (wanted) {
                        exec(connection, "CREATE " + (core.useTempTable ? "TEMP " : "") + "TRIGGER IF NOT EXISTS " + name
                                + " AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                                + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                    } else {
                        exec(connection, "DROP TRIGGER IF EXISTS " + name);
                    }
                }
                if (wanted) {
                    try (SQLiteStatement s = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                        s.bindLong(1, id);
                        s.step();
                    }
                }
                state.observedFlags[id] = wanted;
            }
            state.active = false;
        } finally {
            state.syncLock.unlock();
        }
    }

    /** Reads and clears the marks the triggers left, then tells the observers of those tables. */
    public void refresh(SQLiteConnection connection) {
        Set<String> invalidated = new HashSet<>();
        try (SQLiteStatement s = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (s.step()) invalidated.add(core.tableNames[(int) s.getLong(0)]);
        }
        if (invalidated.isEmpty()) return;
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        notifyInvalidatedObservers(invalidated);
    }

    public void notifyInvalidatedObservers(Set tables) {
        List<Runnable> toNotify = new ArrayList<>();
        observersLock.lock();
        try {
            for (Object entry : observers.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                for (int id : (int[]) e.getValue()) {
                    if (tables.contains(core.tableNames[id])) {
                        toNotify.add((Runnable) e.getKey());
                        break;
                    }
                }
            }
        } finally {
            observersLock.unlock();
        }
        // Each observer runs without the set of invalidated tables, unlike Room, which hands every
        // observer the invalidated names among its own tables.
        for (Runnable observer : toNotify) observer.run();
    }
}
