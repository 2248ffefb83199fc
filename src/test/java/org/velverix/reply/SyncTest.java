package org.velverix.reply;

import static org.junit.Assert.assertEquals;

import app.snapshot.DS_Snapshot_serializer;
import app.snapshot.DbSnapshot;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10, S2, S3: snapshots of the database between the program and the peer node. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private static DbSnapshot snapshot(String exerciseName) {
        Exercise exercise = new Exercise(7L, exerciseName, null, 42.5, "kg", "", Difficulty.LEGS, "#FF0000", 1000L, null, false);
        WorkoutSession session = new WorkoutSession(3L, 7L, 2000L, 3000L, WorkoutStatus.COMPLETED, 42.5, 3, null, 60L, 0, false,
                "[]", "", 3000L);
        return new DbSnapshot(Arrays.asList(exercise), Arrays.asList(session));
    }

    private static DS_Snapshot_serializer serializer() {
        return (DS_Snapshot_serializer) DbSnapshot.Companion.serializer();
    }

    @Test
    public void snapshotReadsBackAsWritten() {
        DbSnapshot sent = snapshot("Squat");
        assertEquals(sent, serializer().decode(serializer().encode(sent)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void snapshotWithoutSessionsIsRejected() {
        serializer().decode("{\"exercises\":[]}".getBytes(StandardCharsets.UTF_8));
    }
}
