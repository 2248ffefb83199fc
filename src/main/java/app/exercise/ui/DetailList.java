/*
 * Adds the exercise list's rows by copying the captured states and callbacks into a new
 * ScaffoldBodyAction on every call and running it on the list scope. The two classes name the same
 * values differently, so each field here maps to another name there.
 */
package app.exercise.ui;

import java.util.List;

import app.compose.MutableValueState;
import app.settings.AppSettings;

import runtime.StateSource;

/**
 * Lazy list content of the exercise list screen (ScreenContent default kind): the rows
 * ScaffoldBodyAction adds (active-session card, header, group chips, one card per filtered
 * exercise), fed from this screen's states.
 */
public final class DetailList implements functions.Action {
    public MutableValueState sessionState;
    public AppSettings settings;
    public feedback.Callback haptics;
    public functions.Action onAction;
    public MutableValueState confirmVisible;
    public List items;
    public String title;
    public runtime.ReadableState firstValue;
    public StateSource source;
    public functions.Action onSelect;
    public runtime.ReadableState secondValue;
    public MutableValueState sheetVisible;
    public runtime.ReadableState thirdValue;
    public String subtitle;
    public String detail;

    @Override
    public final Object invoke(Object listScope) {
        // A fresh row builder per call means each composition uses the current captures.
        ScaffoldBodyAction rows = new ScaffoldBodyAction();
        rows.titleState = sessionState;
        rows.settings = settings;
        rows.haptics = (g2.a_2) (Object) haptics;
        // onAction becomes onSelect and onSelect becomes onRemove; keep this pairing when changing
        // either class.
        rows.onSelect = (r8.l_2) (Object) onAction;
        // confirmVisible goes in as selectedId and sheetVisible as errorState.
        rows.selectedId = confirmVisible;
        rows.entries = items;
        rows.headerTitle = title;
        // The readable states are cast to the row builder's state types; source gets the same type
        // as secondValue and thirdValue.
        rows.pagerState = (app.compose.z2_2) (Object) firstValue;
        rows.dataState = (app.compose.m1_2) (Object) secondValue;
        rows.onRemove = (r8.l_2) (Object) onSelect;
        rows.statusState = (app.compose.m1_2) (Object) source;
        rows.errorState = sheetVisible;
        rows.progressState = (app.compose.m1_2) (Object) thirdValue;
        rows.subtitle = subtitle;
        rows.caption = detail;
        // The result is whatever the row builder's h returns for listScope.
        return rows.h(listScope);
    }
}
