package service;

import android.content.Context;
import android.content.Intent;

import app.workout2.WorkoutSession;

import org.velverix.wear.reply.services.WorkoutService;

/**
 * Starts the workout service again for a session that changed (a set completed), so it posts the
 * session's notification anew with the stored counts.
 */
public final class ServiceStarter {
    public static void update(Context context, WorkoutSession session) {
        Intent intent = new Intent(context, WorkoutService.class);
        intent.putExtra(WorkoutService.SESSION_ID, session.id);
        context.startService(intent);
    }
}
