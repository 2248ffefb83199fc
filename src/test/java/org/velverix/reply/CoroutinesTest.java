/*
 * Runs NanFilter as the collector of a fixed flow inside runBlocking and records what reaches its
 * downstream. One test checks that NaN floats and doubles are dropped while other numbers keep
 * their order; the other checks that a non-number ends the collection with a ClassCastException.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.animation2.NanFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The program's NaN filter runs as a flow collector on a real coroutine. */
public class CoroutinesTest {
    private static List<Object> collect(Object... values) throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        NanFilter filter = new NanFilter();
        // The downstream only records values, so the list holds exactly what the filter let
        // through.
        filter.downstream = (value, continuation) -> { seen.add(value); return kotlin.Unit.INSTANCE; };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(values).collect(filter, (Continuation) continuation));
        return seen;
    }

    @Test
    public void nanValuesAreDroppedAndTheRestPassInOrder() throws InterruptedException {
        // -0.0d is kept because it is not NaN, and Double equality tells it apart from 0.0, so the
        // value must pass through unchanged.
        assertEquals(Arrays.asList(1.5f, 2, -0.0d), collect(1.5f, Float.NaN, 2, Double.NaN, -0.0d));
    }

    @Test
    public void aValueThatIsNoNumberFailsTheCollection() throws InterruptedException {
        try {
            collect(1f, "one");
            fail("a string went through the filter");
        } catch (ClassCastException expected) {
        }
    }
}
