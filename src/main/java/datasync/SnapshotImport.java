package datasync;

import android.content.Context;
import android.util.Log;

import app.layout.SwitchTask;
import app.snapshot.DbSnapshot;
import app.workout.SessionInsertAction;
import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.WorkoutSession;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import org.velverix.wear.reply.room.AppDatabase;

/**
 * Writes a received snapshot into the database in one transaction: every exercise (SwitchTask 1, the list insert), then
 * every session, each inserted or replaced by id through its repository's insert adapter, so rows already here with the same id are
 * overwritten and the others are kept.
 */
public final class SnapshotImport {
    private SnapshotImport() {
    }

    /** Reads a DbSnapshot from the stream (closing it) and writes it; a stream that is not a snapshot is logged and
     * leaves the database as it was. */
    public static boolean importSnapshot(Context context, InputStream stream, String tag) {
        DbSnapshot snapshot;
        try (InputStream in = stream) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            snapshot = (DbSnapshot) Json.Default.decodeFromString(DbSnapshot.Companion.serializer(), bytes.toString("UTF-8"));
        } catch (IOException | IllegalArgumentException e) {
            Log.e(tag, "Failed to read DB snapshot", e);
            return false;
        }
        write(context, snapshot);
        Log.i(tag, "Imported DB snapshot: " + snapshot.exercises.size() + " exercises, " + snapshot.workoutSessions.size() + " sessions");
        return true;
    }

    public static void write(Context context, DbSnapshot snapshot) {
        AppDatabase database = AppDatabase.Companion.getDatabase(context);
        TrainingRepository trainings = (TrainingRepository) database.trainingDao();
        SessionRepository sessions = (SessionRepository) database.workoutSessionDao();
        SwitchTask insertExercises = new SwitchTask(1);
        insertExercises.first = trainings;
        insertExercises.second = snapshot.exercises;
        database.useConnection(true, (Function1<Object, Object>) connection -> {
            insertExercises.h(connection);
            for (Object session : snapshot.workoutSessions) {
                SessionInsertAction insert = new SessionInsertAction(1);
                insert.repository = sessions;
                insert.session = (WorkoutSession) session;
                insert.invoke(connection);
            }
            return Unit.INSTANCE;
        });
    }
}
