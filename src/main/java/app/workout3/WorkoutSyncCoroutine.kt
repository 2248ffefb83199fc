/*
 * Suspending helpers: one reloads a workout session by id, one waits a given time and then fails a
 * pending continuation, and the others forward to other calls or start a coroutine when a
 * non-empty selection is present.
 */
package app.workout3

import app.workout.QueryFunction
import app.convert.o0_2
import app.flow.a0_2
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import l2.h0_2
import l2.n_2
import org.velverix.wear.reply.services.WorkoutService
import u0.e0_2
import u0.q0_2

suspend fun syncWorkout(service: WorkoutService, workoutId: Long): Any? {
    val query = QueryFunction(1)
    query.entityId = workoutId
    // Unlike postWorkoutNotification, the result is returned without a cast, so callers get null
    // or whatever the lookup yields.
    return o3.a_2.P(service.sessionRepository.database, query, true, false)
}

suspend fun runElapsedTimer(receiver: h0_2, timeMillis: Long) {
    // Waits out the given time in two steps, then fails the pending awaiter
    delay(timeMillis - 8L)
    // If timeMillis is below 8, the first delay is non-positive and returns at once. For example,
    // 5 gives delay(-3) then delay(8), about 8 ms in total.
    delay(8L)
    // Nothing happens when no continuation is stored in f.
    receiver.f?.resumeWithException(n_2(timeMillis))
}

suspend fun lookupColor(receiver: t.c_2, target: y1.a_2) {
    t.c_2.c(receiver, target, e0_2.d, null, 12)
}

suspend fun applyFlagPayload(receiver: q0_2, position: y1.a_2) {
    receiver.s()
    val selection = q0_2.a(receiver) ?: return
    val string = selection.first as String
    val range = (selection.second as o0_2).a
    val coroutineScope = receiver.i_2 ?: return

    // The launch happens only when the string is non-empty and o0_2.d(range) is false. A missing
    // selection or scope has already returned earlier.
    if (string.isNotEmpty() && !o0_2.d(range)) {
        val item = p0.h_2(range, null, string, coroutineScope)
        d9.x_2.E(coroutineScope.a, a0_2(coroutineScope, item, null))
    }
}
