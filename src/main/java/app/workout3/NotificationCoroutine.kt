/*
 * Suspending helpers that look up a workout session and its exercise through the service's
 * repositories and then post a notification, plus thin wrappers that forward to other calls. Each
 * function stands alone and they share no state.
 */
package app.workout3

import android.app.NotificationManager
import app.workout.QueryFunction
import app.workout2.Exercise
import app.workout2.WorkoutSession
import kotlinx.coroutines.CoroutineScope
import org.velverix.wear.reply.services.WorkoutService

/** Posts the notification for the given workout session. */
suspend fun postWorkoutNotification(service: WorkoutService, workoutId: Long) {
    val sessionQuery = QueryFunction(1)
    sessionQuery.entityId = workoutId
    val session =
        o3.a_2.P(service.sessionRepository.database, sessionQuery, true, false) as WorkoutSession?
            ?: return

    val exerciseQuery = QueryFunction(0)
    exerciseQuery.entityId = session.exerciseId
    // The exercise may be null here, and it is still passed to buildNotification.
    val exercise =
        o3.a_2.P(service.trainingRepository.database, exerciseQuery, true, false) as Exercise?

    val notification = service.buildNotification(workoutId, session, exercise)

    val notificationManager =
        service.getSystemService(NotificationManager::class.java)
    // Posting under the fixed NOTIFICATION_ID replaces any earlier notification from this code
    // rather than adding another one.
    notificationManager.notify(WorkoutService.NOTIFICATION_ID, notification)
}

suspend fun forwardNamedPayload(
    receiver: k6.d2_2,
    block: suspend (p3.q_2) -> p3.q_2,
    payload: p3.q_2
): p3.q_2 {
    // The block runs before receiver.c is reset, and its result is returned unchanged after the
    // reset.
    val result = block(payload)
    receiver.c.setValue(y1.a_2(0L))
    return result
}

suspend fun updateStateKey(receiver: s.a1_2, target: p3.l_2, owner: s.c1_2) {
    t.c_2.c(receiver.a, target, owner.s_3, null, 12)
}

suspend fun CoroutineScope.triggerAction(receiver: x.o0_2, velocity: y1.a_2) {
    receiver.P(this, velocity)
}
