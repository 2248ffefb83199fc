/*
 * Exposes the training list as two state flows, each starting as an empty list: exercises carries
 * the observeTrainings rows directly, while entries carries a second, independent observeTrainings
 * query passed through a MappedFlow.
 */
package app.exercise;

import android.app.Application;

import androidx.lifecycle.o0_2;


import flow.FlowSharing;
import flow.SharingPolicies;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

import query.QueryFlow;

import app.workout.TrainingRepository;

import org.velverix.wear.reply.room.AppDatabase;

public final class ExerciseViewModel extends androidx.lifecycle.a_2 {
    public final TrainingRepository dao;

    public final StateFlow exercises;

    public final StateFlow entries;

    public ExerciseViewModel(Application application) {
        super();
        // The repository is obtained from AppDatabase for this application and backs both flows.
        dao = (TrainingRepository) AppDatabase.Companion.getDatabase(application).trainingDao();
        // Until the first query result arrives, observers see CollectionsKt.emptyList() rather than
        // null.
        exercises = FlowSharing.stateIn(dao.observeTrainings(), o0_2.h(this), SharingPolicies.create(2), CollectionsKt.emptyList());
        // A second, separate query flow, wrapped by MappedFlow to feed entries.
        QueryFlow trainings = dao.observeTrainings();
        // source is assigned before the flow is handed to stateIn below.
        MappedFlow mappedFlow = new MappedFlow(0);
        mappedFlow.source = trainings;
        entries = FlowSharing.stateIn(mappedFlow, o0_2.h(this), SharingPolicies.create(2), CollectionsKt.emptyList());
    }
}
