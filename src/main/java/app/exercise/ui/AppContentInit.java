/*
 * Builds the content of a scrolling list by adding seven entries to the ListBuilder passed to
 * invoke, in this call order. Three entries are shared lambdas from ExerciseScreens. Four are
 * StoredLambda wrappers around fresh holders that carry this object's fields: the exercise, the
 * colour scheme, the navigator state, and a SectionLabel that takes six values. The fields are
 * public and are read, not checked, so callers set them before the builder runs invoke.
 */
package app.exercise.ui;

import android.content.Context;

import app.compose.content.ComposableBlock;
import callbacks.Callback;
import app.compose.MutableValueState;
import compose.StateValue;
import kotlin.Unit;
import functions.Action;
import app.workout2.Exercise;
import pages.ListBuilder;
import runtime.StoredLambda;
import app.exercise.WorkoutSessionViewModel;
import app.settings.AppSettings;
import app.training.ScreenContent;
import app.training.SetEditorContent;

import java.lang.invoke.VarHandle;

public final class AppContentInit implements Action {
    public Exercise appState;
    public StateValue colorScheme;
    public MutableValueState navigator;
    public WorkoutSessionViewModel dataSource;
    public Context context;
    public AppSettings preferences;
    public Callback analytics;
    public MutableValueState navHost;

    @Override
    public Object invoke(Object p1) {
        // Each field is read once into a local, so every holder below gets the values that were
        // present when invoke started.
        Exercise exercise = appState;
        StateValue scheme = colorScheme;
        MutableValueState navigatorState = navigator;
        WorkoutSessionViewModel viewModel = dataSource;
        Context appContext = context;
        AppSettings appSettings = preferences;
        Callback callbackValue = analytics;
        MutableValueState navHostState = navHost;
        ListBuilder listBuilder = (ListBuilder) p1;
        // If p1 is not a ListBuilder, the cast throws; if it is null, getClass throws. Either way
        // this happens before any item is added.
        listBuilder.getClass();
        app.training.ScreenContent content = new app.training.ScreenContent(2);
        content.exercise = exercise;
        // The fence orders the field write before the holder is passed to StoredLambda, so another
        // thread that reaches the holder sees the field already set.
        VarHandle.storeStoreFence();
        ListBuilder.item(listBuilder, new StoredLambda(640968555, true, content));
        ListBuilder.item(listBuilder, ExerciseScreens.composableLambda0);
        ComposableBlock block = new ComposableBlock(7);
        block.captured = scheme;
        VarHandle.storeStoreFence();
        ListBuilder.item(listBuilder, new StoredLambda(-693654349, true, block));
        ListBuilder.item(listBuilder, ExerciseScreens.composableLambda1);
        SetEditorContent editor = new SetEditorContent(7);
        editor.valueState = navigatorState;
        VarHandle.storeStoreFence();
        ListBuilder.item(listBuilder, new StoredLambda(1999178225, true, editor));
        ListBuilder.item(listBuilder, ExerciseScreens.composableLambda2);
        // SectionLabel gets both mutable states plus the view model, context, settings and
        // callback. It is the last item added.
        SectionLabel label = new SectionLabel(0);
        label.state = navigatorState;
        label.owner = viewModel;
        label.subject = appContext;
        label.detail = appSettings;
        label.extra = callbackValue;
        label.otherState = navHostState;
        VarHandle.storeStoreFence();
        ListBuilder.item(listBuilder, new StoredLambda(397043503, true, label));
        return Unit.INSTANCE;
    }
}
