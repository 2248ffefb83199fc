/*
 * Lays out two buttons with k6.a0_2.b inside the scope passed as d's first argument. The first
 * button's click is a c1.e0_2(6) holding the view model, the context and the item, and it shows
 * SetEditorContent. The second button's click is an OnClickAction holding the settings, the
 * feedback handler and the selected item, and it shows secondaryButtonContent. Each click object
 * is rebuilt only when one of its compared inputs reports true or M() returns c1.l_2.a, and the
 * new object is then passed to g0.
 */
package app.exercise.ui;

import android.content.Context;

import app.settings.AppSettings;
import app.training.SetEditorContent;
import app.exercise.WorkoutSessionViewModel;

import app.layout.r1_2;

import app.compose.e1_2;

// Row content with two buttons: one opens the set editor, the other runs the settings-bound action.
public final class HomeScreenContent implements r8.q_2 {
    public WorkoutSessionViewModel filterState;
    public AppSettings settings;
    public g2.a_2 feedbackHandler;
    public e1_2 itemState;
    public Context context;
    public z.i scrollState;
    public z.i secondaryScrollState;
    public e1_2 selectedItem;

    /**
     * Fields are copied into locals once, so both buttons use the same values for the whole call.
     * The third argument is ignored, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object candidate, Object compose, Object _unused) {
        k6.t_2 assembler = (k6.t_2) candidate;
        c1.j0_2 composer = (c1.j0_2) compose;

        e1_2 activeItem = itemState;
        WorkoutSessionViewModel loader = filterState;
        Context activeContext = context;
        z.i activeScroll = scrollState;
        AppSettings activeSettings = settings;
        g2.a_2 feedback = feedbackHandler;
        z.i chipScroll = secondaryScrollState;
        e1_2 activeSelection = selectedItem;

        // Only the item, the loader and the context are compared here; the scroll state goes to
        // the button but not into the click object.
        boolean rebuild = composer.g(activeItem) | composer.i(loader) | composer.i(activeContext);
        Object cached = composer.M();
        if (rebuild || cached == c1.l_2.a) {
            c1.e0_2 editorClick = new c1.e0_2(6);
            editorClick.e = loader;
            editorClick.f = activeContext;
            editorClick.g = activeItem;
            cached = editorClick;
            composer.g0(cached);
        }
        r8.a_2 editorLaunch = (r8.a_2) cached;
        s1.p middle = k6.t_2.b();
        s1.p editorSpan = assembler.a(r1_2.c(middle, 48), activeScroll);
        k6.m_2 editorColors = k6.n_2.c(composer);

        SetEditorContent editorContent = new SetEditorContent(6);
        editorContent.valueState = activeItem;

        // SetEditorContent gets activeItem as its valueState and is wrapped by m1.i.d under a
        // fixed key.
        k6.a0_2.b(editorLaunch, editorSpan, null, false, null, editorColors, null, activeScroll, m1.i.d(-1891460698, editorContent, composer), composer, 805306368, 1468);

        boolean reordered = composer.i(activeSettings) | composer.i(feedback);
        Object editorOptions = composer.M();
        if (reordered || editorOptions == c1.l_2.a) {
            OnClickAction chipClick = new OnClickAction(0);
            chipClick.state = activeSettings;
            // Both casts go through Object, so a handler or selection of another runtime type
            // fails here with a ClassCastException.
            chipClick.callback = (app.haptics.Callback) (Object) feedback;
            chipClick.holder = (app.compose.MutableValueState) activeSelection;
            editorOptions = chipClick;
            composer.g0(editorOptions);
        }
        r8.a_2 chipLaunch = (r8.a_2) editorOptions;
        s1.p rowSpan = assembler.a(r1_2.c(k6.t_2.b(), 48), chipScroll);
        // The second button's colors start from k6.n_2.c, and field A of the value that composer.k
        // returns for k6.g0_2.a is passed in as well.
        k6.m_2 chipColors = k6.m_2.b(k6.n_2.c(composer), ((k6.f0_2) composer.k(k6.g0_2.a)).A, 0L, 254);
        k6.a0_2.b(chipLaunch, rowSpan, null, false, null, chipColors, null, chipScroll, ExerciseScreens.secondaryButtonContent, composer, 805306368, 1468);

        return kotlin.Unit.INSTANCE;
    }
}
