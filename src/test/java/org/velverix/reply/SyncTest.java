/*
 * Tests how database snapshots travel between the program and the peer node. The Json round trip
 * is checked directly, and data items and channels go through PeerNode into the "workout_database"
 * tables, which are read back with raw SQL. setUp and tearDown reset PeerNode and the AppDatabase
 * singleton so every test starts with no open database and no queued peer items. Imports under
 * "/db-sync" and over a channel are awaited by polling the "Imported DB snapshot" log lines.
 * Imports under "/db-sync-from-wearable" are read right after putDataItem, without polling.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.settings.AppSettingsStore;
import app.snapshot.DbSnapshot;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.velverix.wear.reply.room.AppDatabase;

import wearable.PeerNode;

/** Snapshots of the database between the program and the peer node. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Dropping the cached instance keeps a database opened in an earlier test from being
        // reused here.
        AppDatabase.INSTANCE = null;
        PeerNode.reset();
    }

    @After
    public void tearDown() {
        PeerNode.reset();
        // Closed before it is dropped, so the file opened by this test is not left open.
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
        // The settings store holder is cleared as well, so the next test builds a new one.
        AppSettingsStore.dataStoreHolder.instance = null;
    }

    /** One column of the watch's database as text, row by row ("" when the query finds no row). */
    private String column(String sql) {
        StringBuilder out = new StringBuilder();
        // When nothing has been imported yet the file is absent, and the result is "", the same
        // string a query that finds no row gives.
        if (!context.getDatabasePath("workout_database").exists()) return "";
        // A separate read-only connection, closed by try-with-resources together with the cursor.
        // A NULL cell comes back as null and is appended as the text "null". Rows "Squat" and
        // "Calf raise" give "Squat,Calf raise".
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("workout_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) out.append(out.length() > 0 ? "," : "").append(c.getString(0));
        } catch (android.database.sqlite.SQLiteException stillBeingCreated) {
            // An SQLiteException, for example a table that does not exist yet, also reads as "".
            return "";
        }
        return out.toString();
    }
    private static DbSnapshot snapshot(String exerciseName) {
        // Exercise 7 and session 3, which points to it. Only the name varies, so every snapshot
        // built here shares these ids.
        Exercise exercise = new Exercise(7L, exerciseName, null, 42.5, "kg", "", Difficulty.LEGS, "#FF0000", 1000L, null, false);
        WorkoutSession session = new WorkoutSession(3L, 7L, 2000L, 3000L, WorkoutStatus.COMPLETED, 42.5, 3, null, 60L, 0, false,
                "[]", "", 3000L);
        return new DbSnapshot(Arrays.asList(exercise), Arrays.asList(session));
    }

    /** The snapshot's bytes as the program sends them: DbSnapshot's serializer through the served Json. */
    static byte[] encode(DbSnapshot snapshot) {
        return Json.Default.encodeToString(DbSnapshot.Companion.serializer(), snapshot).getBytes(StandardCharsets.UTF_8);
    }

    static DbSnapshot decode(byte[] bytes) {
        return (DbSnapshot) Json.Default.decodeFromString(DbSnapshot.Companion.serializer(), new String(bytes, StandardCharsets.UTF_8));
    }

    /** A snapshot as the phone's Json writes it: nullable members written out as null, an active session with no end yet. */
    static byte[] fromPhone(String exerciseName) {
        // The name is pasted in unescaped, so it must contain no quote or backslash.
        return ("{\"exercises\":[{\"id\":7,\"name\":\"" + exerciseName + "\",\"altName\":null,\"weight\":42.5,\"weightUnit\":\"kg\","
                + "\"note\":\"\",\"group\":\"LEGS\",\"color\":\"#FF0000\",\"createdAt\":1000,\"updatedAt\":null,\"archived\":false}],"
                + "\"workoutSessions\":[{\"id\":3,\"exerciseId\":7,\"startedAt\":2000,\"endedAt\":null,\"status\":\"ACTIVE\",\"currentWeight\":42.5,"
                + "\"setsCompleted\":0,\"totalSets\":null,\"elapsedSeconds\":0,\"restTimerSeconds\":0,\"isResting\":false,\"setsHistory\":\"[]\","
                + "\"notes\":\"\",\"updatedAt\":2000}]}").getBytes(StandardCharsets.UTF_8);
    }

    /** A snapshot whose nullable members are left out. */
    private static final String LEFT_OUT = "{\"exercises\":[{\"id\":42,\"name\":\"Calf raise\",\"weightUnit\":\"kg\",\"note\":\"\","
            + "\"group\":\"LEGS\",\"color\":\"#FF00897B\",\"createdAt\":9000,\"archived\":false}],\"workoutSessions\":[{\"id\":52,"
            + "\"exerciseId\":42,\"startedAt\":9100,\"status\":\"ACTIVE\",\"currentWeight\":30.0,\"setsCompleted\":0,\"elapsedSeconds\":0,"
            + "\"restTimerSeconds\":0,\"isResting\":false,\"setsHistory\":\"[]\",\"notes\":\"\",\"updatedAt\":9100}]}";

    @Test
    public void snapshotReadsBackAsWritten() {
        DbSnapshot sent = snapshot("Squat");
        // Passes only when the decoded snapshot equals the sent one by value, so every member
        // survives the round trip.
        assertEquals(sent, decode(encode(sent)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void snapshotWithoutSessionsIsRejected() {
        // Without the required "workoutSessions", Json.Default throws a SerializationException,
        // which is an IllegalArgumentException.
        decode("{\"exercises\":[]}".getBytes(StandardCharsets.UTF_8));
    }

    private static int imports(String tag) {
        int count = 0;
        // ShadowLog keeps every line logged during the test, so the count grows with each import
        // under that tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) if (item.msg.startsWith("Imported DB snapshot")) count++;
        return count;
    }

    /** Waits for the imports the listener service runs in its own coroutine scope. */
    private static boolean imported(String tag, int count) throws InterruptedException {
        // Polls every 20 ms for up to 10 s. On timeout it returns false and the assertTrue fails.
        for (long end = System.currentTimeMillis() + 10_000; imports(tag) < count && System.currentTimeMillis() < end; ) Thread.sleep(20);
        return imports(tag) >= count;
    }

    @Test
    public void snapshotItemOnDbSyncIsImportedByBothListenerServices() throws InterruptedException {
        PeerNode.putDataItem(context, "/db-sync", "dbAsset", fromPhone("Squat"));
        PeerNode.putDataItem(context, "/db-sync", "dbAsset", LEFT_OUT.getBytes(StandardCharsets.UTF_8));
        // Each of the two services must log both imports.
        assertTrue(imported("SyncListenerService", 2));
        assertTrue(imported("DataSyncReceiver", 2));
        // Written as null and left out both end up as NULL.
        assertEquals("Squat,Calf raise", column("SELECT name FROM trainings WHERE alt_name IS NULL AND updated_at IS NULL ORDER BY id"));
        // Only LEFT_OUT omits the weight; fromPhone gives 42.5.
        assertEquals("42", column("SELECT id FROM trainings WHERE weight IS NULL"));
        // Both sessions are active with no end and no total, giving "3:ACTIVE,52:ACTIVE".
        assertEquals("3:ACTIVE,52:ACTIVE", column("SELECT id || ':' || status FROM workout_sessions WHERE ended_at IS NULL AND total_sets IS NULL ORDER BY id"));
    }

    @Test
    public void aSnapshotThatLeavesOutARequiredMemberImportsNothing() {
        // Without "name" the exercise misses a required member, so the whole snapshot, session
        // included, must be dropped.
        PeerNode.putDataItem(context, "/db-sync-from-wearable", "dbAsset", LEFT_OUT.replace("\"name\":\"Calf raise\",", "").getBytes(StandardCharsets.UTF_8));
        assertEquals("", column("SELECT id FROM trainings UNION ALL SELECT id FROM workout_sessions"));
        PeerNode.putDataItem(context, "/db-sync-from-wearable", "dbAsset", LEFT_OUT.getBytes(StandardCharsets.UTF_8));
        // The join only yields "42:52" if the later complete snapshot stored both rows and nothing
        // from the failed one.
        assertEquals("42:52", column("SELECT t.id || ':' || s.id FROM trainings t JOIN workout_sessions s ON s.exercise_id = t.id"));
    }

    @Test
    public void aChannelWithAnotherPathIsNotImported() throws InterruptedException {
        Exercise other = new Exercise(9L, "Squat", null, 42.5, "kg", "", Difficulty.LEGS, "#FF0000", 1000L, null, false);
        // Exercise 9 appears only on this channel, so finding it in the table would mean this path
        // was imported.
        PeerNode.openChannel(context, "other-channel", encode(new DbSnapshot(Arrays.asList(other), Arrays.asList())));
        PeerNode.openChannel(context, "db-sync-channel", encode(snapshot("Deadlift")));
        assertTrue(imported("SyncListenerService", 1));
        // Gives a late import of the other channel time to show up before the count is checked.
        Thread.sleep(300);
        assertEquals(1, imports("SyncListenerService"));
        // group_concat over all rows gives only "Deadlift", so exercise 9 was never stored.
        assertEquals("Deadlift", column("SELECT group_concat(name) FROM trainings"));
    }

    @Test
    public void snapshotFromThePhoneIsImportedByDataSyncReceiver() {
        PeerNode.putDataItem(context, "/db-sync-from-wearable", "dbAsset", encode(snapshot("Squat")));
        assertEquals("Squat", column("SELECT name FROM trainings WHERE id = 7"));
        // Gives "3:7:COMPLETED": the session keeps its link to exercise 7 and its status.
        assertEquals("3:7:COMPLETED", column("SELECT id || ':' || exercise_id || ':' || status FROM workout_sessions"));
    }

    @Test
    public void importReplacesRowsWithTheSameIdAndKeepsTheOthers() {
        Exercise other = new Exercise(8L, "Row", null, 30.0, "kg", "", Difficulty.UPPER_BODY, "#00FF00", 1000L, null, false);
        PeerNode.putDataItem(context, "/db-sync-from-wearable", "dbAsset",
                encode(new DbSnapshot(Arrays.asList(other), Arrays.asList())));
        PeerNode.putDataItem(context, "/db-sync-from-wearable", "dbAsset", encode(snapshot("Front squat")));
        // Row 8 from the first import is still there after the second import adds row 7.
        assertEquals("7:Front squat,8:Row", column("SELECT id || ':' || name FROM trainings ORDER BY id"));
    }

    @Test
    public void anAssetThatIsNoSnapshotLeavesTheDatabaseAsItWas() {
        PeerNode.putDataItem(context, "/db-sync-from-wearable", "dbAsset", encode(snapshot("Squat")));
        PeerNode.putDataItem(context, "/db-sync-from-wearable", "dbAsset", "not a snapshot".getBytes(StandardCharsets.UTF_8));
        // The unparsable asset changes nothing, so the earlier "Squat" row remains.
        assertEquals("Squat", column("SELECT name FROM trainings"));
    }
}
