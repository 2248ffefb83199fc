package app.exercise.ui;

import java.util.ArrayList;

/**
 * List content of the statistics screen (ChartContentLambda): average and trend, the count of
 * sessions and their reps (startIndex, count), total and average volume, then the weight and
 * volume progress of the completed sessions (points).
 */
public final class ChartContentSlot implements app.functions.Action {
    public ArrayList points;
    public double maxValue;
    public String label;
    public int startIndex;
    public int count;
    public double minValue;
    public double range;
    public ArrayList labels;

    @Override
    public final Object invoke(Object scope) {
        h6.s_2 list = (h6.s_2) scope;
        StatsTextLambda averageAndTrend = new StatsTextLambda(1);
        averageAndTrend.bestValue = maxValue;
        averageAndTrend.value = label;
        h6.s_2.a(list, new m1.d_2(-1170000011, true, averageAndTrend));
        CountsContent counts = new CountsContent();
        counts.sessionCount = startIndex;
        counts.totalReps = count;
        h6.s_2.a(list, new m1.d_2(-1170000015, true, counts));
        TotalsContent totals = new TotalsContent();
        totals.total = minValue;
        totals.totalD = range;
        h6.s_2.a(list, new m1.d_2(-1170000012, true, totals));
        ProgressHeaderContent weightProgress = new ProgressHeaderContent(0);
        weightProgress.entries = points;
        h6.s_2.a(list, new m1.d_2(-1170000013, true, weightProgress));
        ProgressHeaderContent volumeProgress = new ProgressHeaderContent(1);
        volumeProgress.entries = points;
        h6.s_2.a(list, new m1.d_2(-1170000014, true, volumeProgress));
        return kotlin.Unit.INSTANCE;
    }
}
