/*
 * Publishes workout sessions from the database as two state flows and starts session work on
 * request. sessions and activeSession each come from a query flow over the workout_sessions table,
 * converted by ConverterFunction kinds 7 and 8, and dispatch launches a TileSetupCoroutine for a
 * given session.
 */
package app.exercise;

import android.app.Application;

import androidx.lifecycle.o0_2;

import app.workout.SessionRepository;

import app.dispatch.TileSetupCoroutine;

import app.workout2.WorkoutSession;

import app.compose.content.CoroutineUtils;


import app.converters.ConverterFunction;

import db.QueryFlows;

import flow.FlowSharing;
import flow.SharingPolicies;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

import org.velverix.wear.reply.room.AppDatabase;

public final class WorkoutSessionViewModel extends androidx.lifecycle.a_2 {
    public final SessionRepository dao;

    public final StateFlow sessions;

    public final StateFlow activeSession;

    public WorkoutSessionViewModel(Application application) {
        super();
        this.dao = (SessionRepository) AppDatabase.Companion.getDatabase(application).workoutSessionDao();
        // Built over the dao's database with the table name workout_sessions; the list stays empty
        // until the first result arrives.
        this.sessions = FlowSharing.stateIn(QueryFlows.createFlow(this.dao.database, new String[]{"workout_sessions"}, new ConverterFunction(7)), o0_2.h(this), SharingPolicies.create(2), CollectionsKt.emptyList());
        // Unlike sessions, this starts at null, so readers must handle null before the first
        // emission.
        this.activeSession = FlowSharing.stateIn(QueryFlows.createFlow(this.dao.database, new String[]{"workout_sessions"}, new ConverterFunction(8)), o0_2.h(this), SharingPolicies.create(2), null);
    }

    /**
     * Returns right after the launch call; no result or error from the coroutine comes back to the
     * caller here.
     */
    public final void dispatch(WorkoutSession session) {
        CoroutineUtils.launch(o0_2.h(this), null, new TileSetupCoroutine(this, session, null, 4), 3);
    }
}
