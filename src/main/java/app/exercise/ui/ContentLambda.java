/*
 * Supplies the body of a composable slot that takes a scope, a Composer and change flags, and
 * renders either a surface button or a full-width toggle depending on kind. Each branch reads its
 * fields and asks the Composer whether any of them changed. It reuses the remembered click or
 * toggle handler unless a change, or an empty slot, forces a new one. When the Composer reports
 * nothing to compose, the branch skips to the end of its group instead. The fields must be set
 * before the first invocation, since the handlers capture them.
 */
package app.exercise.ui;

import app.animation2.Button;
import app.animation2.Surface;
import app.animation2.SurfaceShapes;
import app.compose.Composer;
import app.compose.Empty;
import app.compose.EmptyHolder;
import app.compose.ItemClickLambda;
import app.haptics.Callback;
import app.layout.BoxScope;
import app.layout.SizeModifiers;
import app.pages.ScopeData;
import app.settings.AppSettings;
import app.ui.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final int kind;
    public AppSettings state;
    public Function1 handler;
    public Callback callback;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when nothing has been stored in this slot yet, so
        // comparing against it detects the first composition.
        Empty empty = EmptyHolder.empty;
        switch (kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                // Acts only as a null check on the scope, which this branch does not otherwise
                // use.
                boxScope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    AppSettings settings = state;
                    Callback context = callback;
                    Function1 handler2 = handler;
                    // The non-short-circuit | makes changed and changedInstance run for all three
                    // values, so the Composer records each one even when an earlier value already
                    // changed.
                    boolean changed = composer.changedInstance(settings) | composer.changedInstance(context) | composer.changed(handler2);
                    Object value = composer.rememberedValue();
                    // Rebuild the click handler only when one of its captured values changed
                    if (changed || value == empty) {
                        ItemClickLambda clickLambda = new ItemClickLambda(8);
                        clickLambda.capture0 = settings;
                        clickLambda.capture1 = context;
                        clickLambda.capture2 = handler2;
                        value = clickLambda;
                        composer.updateRememberedValue(value);
                    }
                    Surface.show((Function0) value, null, SurfaceShapes.defaultShape, false, null, ExerciseScreens.buttonContent, composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScopeData scope = (ScopeData) obj;
                Composer composer = (Composer) obj2;
                int i8 = ((Integer) obj3).intValue();
                Unit unit2 = Unit.INSTANCE;
                scope.getClass();
                if (composer.shouldCompose(1 & i8, (i8 & 17) != 16)) {
                    // This setting is read on every composition rather than remembered, so the
                    // toggle reflects its current value each time this runs.
                    boolean z = state.useHapticFeedback;
                    Function1 handler2 = handler;
                    Callback callbackContext = callback;
                    // Settings are left out of this check because the toggle handler captures only
                    // handler and callback.
                    boolean changed2 = composer.changed(handler2) | composer.changedInstance(callbackContext);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        ToggleHandler toggleHandler = new ToggleHandler(0);
                        toggleHandler.callback = handler2;
                        toggleHandler.theme = callbackContext;
                        value2 = toggleHandler;
                        composer.updateRememberedValue(value2);
                    }
                    Button.toggle(z, (Function1) value2, SizeModifiers.fill(EmptyModifier.instance, 1.0F), false, null, null, null, ExerciseScreens.toggleContent, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
