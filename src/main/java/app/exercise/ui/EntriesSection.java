/*
 * Forwards the group-chip list item to a new ExerciseListLambda of the same kind: the captured
 * list, settings, haptics and selection state go into its fields, and scope, composer and flags
 * pass through unchanged.
 */
package app.exercise.ui;

import java.util.List;

import app.compose.m1_2;
import app.settings.AppSettings;

/** List item with the group chips (ExerciseListLambda of the same kind draws them). */
public final class EntriesSection implements r8.q_2 {
    public List entries;
    public AppSettings settings;
    public g2.a_2 haptics;
    public m1_2 status;
    public final int kind;

    public EntriesSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        ExerciseListLambda chips = new ExerciseListLambda(kind);
        chips.exercises = entries;
        chips.exercise = settings;
        chips.group = haptics;
        chips.selection = status;
        return chips.invoke(scope, compose, changed);
    }
}
