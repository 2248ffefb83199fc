/*
 * Builds one of two repositories on demand, chosen by kind: 0 gives a TrainingRepository and any
 * other value a SessionRepository. Each call creates new objects. Every helper except the delete
 * statement gets an adapter link back to its repository, while the repository holds that helper,
 * so the two refer to each other.
 */
package app.data;

import app.workout.EntityUpdateStatement;
import app.workout.IndicatorComposables;
import app.workout.SessionRepository;
import app.workout.TrainingDeleteStatement;
import app.workout.TrainingRepository;

import functions.ValueProvider;

import org.velverix.wear.reply.room.AppDatabase_Impl;

public final class DaoFactory implements ValueProvider {
    public final int kind;
    /**
     * Read on each provide call and handed to the repository, so it must be assigned first or the
     * repositories receive null.
     */
    public AppDatabase_Impl database;
    @Override
    public final Object provide() {
        int i = this.kind;

        AppDatabase_Impl self = database;
        switch (i) {
            case 0:
                TrainingRepository trainingRepository = new TrainingRepository();
                trainingRepository.database = self;
                IndicatorComposables indicatorComposables = new IndicatorComposables(0);
                indicatorComposables.adapter = trainingRepository;
                trainingRepository.sessionDao = indicatorComposables;
                // Unlike the other helpers, this one gets no adapter link back to the repository.
                trainingRepository.trainingDao = new TrainingDeleteStatement();
                EntityUpdateStatement entityUpdate = new EntityUpdateStatement(0);
                entityUpdate.adapter = trainingRepository;
                trainingRepository.exerciseDao = entityUpdate;
                return trainingRepository;
            default:
                SessionRepository sessionRepository = new SessionRepository();
                sessionRepository.database = self;
                IndicatorComposables sessionIndicators = new IndicatorComposables(1);
                sessionIndicators.adapter = sessionRepository;
                sessionRepository.sessionDao = sessionIndicators;
                EntityUpdateStatement sessionUpdate = new EntityUpdateStatement(1);
                sessionUpdate.adapter = sessionRepository;
                sessionRepository.trainingDao = sessionUpdate;
                return sessionRepository;
        }
    }

    public DaoFactory(int i) {
        this.kind = i;
    }


}
