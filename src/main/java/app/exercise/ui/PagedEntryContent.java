/*
 * Builds one exercise card per list index: the captured states go into a fresh
 * ExerciseItemContent, which is invoked with the scope, index, composer and flags.
 */
package app.exercise.ui;

import app.compose.e1_2;
import app.compose.m1_2;
import app.compose.z2_2;
import app.settings.AppSettings;

/** One exercise of the filtered list, per index (ExerciseItemContent draws the card). */
public final class PagedEntryContent implements r8.r_2 {
    public r8.l_2 onRemove;
    public AppSettings settings;
    public g2.a_2 haptics;
    public z2_2 pagerState;
    public m1_2 dataState;
    public e1_2 errorState;
    public m1_2 progressState;
    public m1_2 statusState;
    public String subtitle;
    public String caption;

    @Override
    public final Object l(Object scope, Object index, Object compose, Object changed) {
        ExerciseItemContent item = new ExerciseItemContent();
        // Field names do not line up, so keep this mapping when editing: settings goes into group,
        // haptics into exercise, subtitle into title and caption into subtitle.
        item.content = (r8.Function1) (Object) onRemove;
        item.group = settings;
        item.exercise = haptics;
        item.items = pagerState;
        item.selection = dataState;
        item.entries = errorState;
        item.scale = progressState;
        item.callbacks = statusState;
        item.title = subtitle;
        item.subtitle = caption;
        return item.invoke(scope, index, compose, changed);
    }
}
