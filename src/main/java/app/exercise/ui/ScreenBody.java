/*
 * Renders the page at the index it receives, along with scroll callbacks and a composer. Index 0
 * shows a list scaffold whose content builder is a remembered AppContentInit, with a fling gesture
 * tied to the page loader and scope. Index 1 shows tabs whose header and pages are built from
 * settings, haptics and the page-list state. Any other index emits an empty group. All sixteen
 * fields are copied into locals first and must be set before the call.
 */
package app.exercise.ui;

import android.content.Context;

import layout.InsetValues;
import layout.Sizing;

import runtime.ReadableState;
import runtime.SnapshotHolder;

import common.ModifierExtras;

import java.lang.invoke.VarHandle;

import material.TabLayouts;

public final class ScreenBody implements functions.Function4 {
    public input.Scope scope;
    public app.pages.PageLoader pageLoader;
    public InsetValues insets;
    public app.workout2.Exercise exercise;
    public app.compose.MutableValueState sessionState;
    public app.exercise.WorkoutSessionViewModel viewModel;
    public Context context;
    public app.settings.AppSettings settings;
    public feedback.Callback haptics;
    public app.pages.PageLoader tabLoader;
    public SnapshotHolder snapshotHolder;
    public app.compose.MutableValueState confirmVisible;
    public app.compose.MutableValueState sheetVisible;
    public input.Scope pageScope;
    public app.pages.PageLoader pageListLoader;
    public ReadableState counter;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        input.Scope scope = this.scope;
        app.pages.PageLoader pageLoader = this.pageLoader;
        InsetValues insets = this.insets;
        app.workout2.Exercise exercise = this.exercise;
        app.compose.MutableValueState sessionState = this.sessionState;
        app.exercise.WorkoutSessionViewModel viewModel = this.viewModel;
        Context context = this.context;
        app.settings.AppSettings settings = this.settings;
        feedback.Callback haptics = this.haptics;
        app.pages.PageLoader tabLoader = this.tabLoader;
        SnapshotHolder snapshotHolder = this.snapshotHolder;
        app.compose.MutableValueState confirmVisible = this.confirmVisible;
        app.compose.MutableValueState sheetVisible = this.sheetVisible;
        input.Scope pageScope = this.pageScope;
        app.pages.PageLoader pageListLoader = this.pageListLoader;
        ReadableState counter = this.counter;
        scrolling.ScrollCallbacks callbacks = (scrolling.ScrollCallbacks) o;
        int index = (Integer) o1;
        runtime.SlotComposer composer = (runtime.SlotComposer) o2;
        ((Integer) o3).getClass();
        // The scroll callbacks are only checked for null.
        callbacks.getClass();
        // Each index opens a replace group under its own key and closes it before returning, even
        // the empty one, so slots of different pages never mix.
        if (index != 0) {
            if (index != 1) {
                composer.startReplaceGroup(435956525);
                composer.end(false);
            } else {
                composer.startReplaceGroup(427536646);
                app.training.ListContent header = new app.training.ListContent(1);
                // The header gets settings, haptics cast to app.haptics.Callback, and the sheet
                // visibility state; the cast throws if haptics is not of that type.
                header.theme = settings;
                header.owner = (app.haptics.Callback) haptics;
                header.valueState = sheetVisible;
                VarHandle.storeStoreFence();
                composition.ComposableFn headerContent = composition.ComposableLambdas.create(-1999745219, header, composer);
                // The page content gets the page scope, page-list loader, settings, haptics and
                // counter; both lambdas are rebuilt on every call.
                widgets.TabPage page = new widgets.TabPage(1);
                page.scope = pageScope;
                page.pageLoader = pageListLoader;
                page.settings = settings;
                page.haptics = haptics;
                page.counter = counter;
                VarHandle.storeStoreFence();
                TabLayouts.tabs(tabLoader, headerContent, null, null, null, 0.0F, null, composition.ComposableLambdas.create(-1538066503, page, composer), composer, 100663344);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(416283708);
            // The modifier chain is: fill size attached to scope, then insets, then a fling
            // behaviour remembered for pageLoader.
            ui.UiModifier modifier = gestures.Fling.apply(ModifierExtras.withInsets(input.SizeModifiers.attach(Sizing.FILL, scope)), gestures.Fling.remember(pageLoader, composer), scope, false, null);
            // The builder is rebuilt on first composition, when exercise or sessionState compare
            // unequal, or when any of the four instances changes. snapshotHolder and
            // confirmVisible are only captured at build time.
            boolean invalid = composer.changed(exercise) | composer.changed(sessionState) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(settings) | composer.changedInstance(haptics);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.EmptySlots.instance) {
                AppContentInit list = new AppContentInit();
                remembered = list;
                list.appState = exercise;
                // snapshotHolder must also be a compose.StateValue for this cast to succeed.
                list.colorScheme = (compose.StateValue) snapshotHolder;
                list.navigator = sessionState;
                list.dataSource = viewModel;
                list.context = context;
                list.preferences = settings;
                list.analytics = (callbacks.Callback) haptics;
                list.navHost = confirmVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // pageLoader and insets also go to the scaffold, and the remembered builder supplies
            // the list's items.
            scaffold.ContentScaffold.list(modifier, pageLoader, insets, null, null, null, false, null, null, null, null, (functions.Action) remembered, composer, 0, 6, 7160);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
