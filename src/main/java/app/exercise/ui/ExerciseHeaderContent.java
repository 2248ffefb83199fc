/*
 * Adds three entries to the SectionScope in a fixed order: the shared
 * ExerciseScreens.composableLambda13, a LabelContent showing title, and a HeaderRowLambda given
 * count, limit and settings. Each lambda's fields are written before the fence and before it is
 * wrapped in an m1.d_2 and added, so the added content sees them set.
 */
package app.exercise.ui;

import app.pages.SectionScope;
import app.settings.AppSettings;
import app.ui.HeaderRowLambda;

import java.lang.invoke.VarHandle;

public final class ExerciseHeaderContent implements r8.Function1 {
    public String title;
    public int count;
    public int limit;
    public AppSettings group;

    @Override
    public final Object invoke(Object o) {
        String title = this.title;
        int count = this.count;
        int limit = this.limit;
        AppSettings group = this.group;
        SectionScope scope = (SectionScope) o;
        scope.getClass();
        SectionScope.add(scope, ExerciseScreens.composableLambda13);
        LabelContent labelContent = new LabelContent(0);
        labelContent.label = title;
        VarHandle.storeStoreFence();
        SectionScope.add(scope, new m1.d_2(998103452, true, labelContent));
        HeaderRowLambda headerRow = new HeaderRowLambda(1);
        headerRow.count = count;
        headerRow.limit = limit;
        headerRow.settings = group;
        VarHandle.storeStoreFence();
        SectionScope.add(scope, new m1.d_2(2041891421, true, headerRow));
        return kotlin.Unit.INSTANCE;
    }
}
