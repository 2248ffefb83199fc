package sorting;

import app.workout2.WorkoutSession;

/**
 * Sort key of the progress charts: a session's start time, so the points run from the oldest
 * session to the newest. Kinds 1 and 2 are the summary and the volume chart.
 */
public final class SortKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        return ((WorkoutSession) session).startedAt;
    }
}
