/*
 * Decodes JSON arrays of sets with WorkoutSet's serializer and checks the values read and how
 * missing fields are handled. A missing timestamp is filled in at decode time, while a set that
 * lacks reps makes decoding throw IllegalArgumentException.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.workout2.WorkoutSet;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sets history of a workout session is read as JSON the way the exercise screen reads it. */
@RunWith(RobolectricTestRunner.class)
public class KotlinSerializationTest {
    private static List decode(String json) {
        return (List) r9.b_2.c.a(json, new q9.c_2(WorkoutSet.Companion.serializer()));
    }

    @Test
    public void setsAreReadAndAnAbsentTimestampBecomesTheDecodeTime() {
        // The timestamp filled in for the second set must fall between this moment and the check
        // after decoding, which shows it is taken while decoding.
        long before = System.currentTimeMillis();
        List sets = decode("[{\"setNumber\":1,\"weight\":22.5,\"reps\":10,\"timestamp\":1700000000000},"
                + "{\"setNumber\":2,\"weight\":25.0,\"reps\":8}]");
        assertEquals(2, sets.size());
        WorkoutSet first = (WorkoutSet) sets.get(0);
        assertEquals(1, first.setNumber);
        assertEquals(22.5, first.weight, 0.0);
        assertEquals(10, first.reps);
        // An explicit timestamp is kept exactly as given.
        assertEquals(1700000000000L, first.timestamp);
        WorkoutSet second = (WorkoutSet) sets.get(1);
        assertEquals(8, second.reps);
        assertTrue(second.timestamp >= before && second.timestamp <= System.currentTimeMillis());
    }

    @Test
    public void aSetWithoutRepsIsRejected() {
        try {
            decode("[{\"setNumber\":1,\"weight\":20.0}]");
            fail("a set without reps was read");
        } catch (IllegalArgumentException expected) {
            // The message must name the missing field inside single quotes.
            assertTrue(expected.getMessage(), expected.getMessage().contains("'reps'"));
        }
    }
}
