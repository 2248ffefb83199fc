/*
 * Forwards the precomputed statistics into a fresh ChartContentLambda and invokes it with scope,
 * insets, composer and flags, so all layout and drawing happen there.
 */
package app.exercise.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of showTrendSummary: the statistics list ChartContentLambda draws from the averages,
 * totals, count and trend computed there.
 */
public final class TrendContent implements r8.r_2 {
    public x1.s_2 holder;
    public h6.w_2 listState;
    public ArrayList completedSessions;
    public double averageWeight;
    public String trend;
    public int sessionCount;
    public int totalReps;
    public double totalVolume;
    public double averageVolume;
    public List sessions;

    @Override
    public final Object l(Object scope, Object insets, Object compose, Object changed) {
        ChartContentLambda content = new ChartContentLambda();
        content.data = (app.input.Source) (Object) holder;
        content.settings = (app.pages.PageLoader) (Object) listState;
        content.points = completedSessions;
        // Values are not stored under matching names: averageWeight goes to maxValue, sessionCount
        // to startIndex, totalReps to count, totalVolume to minValue and averageVolume to range.
        content.maxValue = averageWeight;
        content.label = trend;
        content.startIndex = sessionCount;
        content.count = totalReps;
        content.minValue = totalVolume;
        content.range = averageVolume;
        // An ArrayList is passed as is and any other List is copied into a new ArrayList; a null
        // list throws in that copy.
        content.labels = sessions instanceof ArrayList ? (ArrayList) sessions : new ArrayList(sessions);
        return content.invoke(scope, insets, compose, changed);
    }
}
