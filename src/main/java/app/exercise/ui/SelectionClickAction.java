/*
 * Toggles an item's selection on long click. A selected item writes -1 to selection, while an
 * unselected one writes its index to both selection and callback. If the setting allows, it then
 * calls a(16) on the haptics.
 */
package app.exercise.ui;

import app.settings.AppSettings;

import app.compose.m1_2;

public final class SelectionClickAction implements r8.Function0 {
    public boolean selected;
    public int index;
    public AppSettings group;
    public g2.a_2 exercise;
    public m1_2 selection;
    public m1_2 callback;

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        int index = this.index;
        AppSettings group = this.group;
        g2.a_2 exercise = this.exercise;
        m1_2 selection = this.selection;
        m1_2 callback = this.callback;
        selection.i(selected ? -1 : index);
        if (!selected) {
            callback.i(index);
        }
        if (group.useHapticFeedback) {
            ((g2.c_2) exercise).a(16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
