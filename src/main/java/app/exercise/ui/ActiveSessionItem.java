/*
 * Draws the list item by building a fresh ExerciseDetailLambda of the same kind on each call,
 * passing it the five captures, and returning its result.
 */
package app.exercise.ui;

import app.compose.e1_2;
import app.settings.AppSettings;

/** List item with the active-session card (ExerciseDetailLambda of the same kind draws it). */
public final class ActiveSessionItem implements r8.q_2 {
    public AppSettings settings;
    public g2.a_2 haptics;
    public r8.l_2 onClick;
    public e1_2 session;
    public e1_2 selected;
    public final int kind;

    public ActiveSessionItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        // The card's names differ: settings goes to exercise, haptics to group, onClick to
        // content, session to state, selected to items.
        ExerciseDetailLambda card = new ExerciseDetailLambda(kind);
        card.exercise = settings;
        card.group = haptics;
        card.content = (r8.Function1) (Object) onClick;
        card.state = session;
        card.items = selected;
        return card.invoke(scope, compose, changed);
    }
}
