/*
 * Renders the progress screen body by handing the scaffold's scope and insets to a fresh
 * RowContentLambda. That lambda is built from the captured list holder, list state, exercise,
 * completed sessions, action and three dialog states. Nothing is kept between calls except those
 * shared states.
 */
package app.exercise.ui;

import java.util.ArrayList;

import app.compose.e1_2;
import app.workout2.Exercise;

/**
 * Scaffold content of showProgressChart: the exercise's detail list (RowContentLambda) with its
 * completed sessions and the states of the edit and delete dialogs.
 */
public final class ProgressContent implements r8.r_2 {
    public x1.s_2 holder;
    public h6.w_2 listState;
    public Exercise exercise;
    public ArrayList completedSessions;
    public r8.l_2 action;
    public e1_2 editDialogState;
    public e1_2 deleteDialogState;
    public e1_2 selectedExercise;

    @Override
    public final Object l(Object scope, Object insets, Object compose, Object changed) {
        RowContentLambda content = new RowContentLambda();
        // These casts through Object succeed at run time only when the objects really have the
        // target types.
        content.data = (app.input.Source) (Object) holder;
        content.settings = (app.pages.PageLoader) (Object) listState;
        content.weight = exercise;
        content.entries = completedSessions;
        content.content = (app.functions.Action) (Object) action;
        // The dialog states are mapped by position: editDialogState goes to headerSlot,
        // deleteDialogState to bodySlot and selectedExercise to footerSlot.
        content.headerSlot = (app.compose.MutableValueState) editDialogState;
        content.bodySlot = (app.compose.MutableValueState) deleteDialogState;
        content.footerSlot = (app.compose.MutableValueState) selectedExercise;
        return content.invoke(scope, insets, compose, changed);
    }
}
