/*
 * Composes a scrollable lazy list for a box item, combining fill-size, scroll and fling modifiers
 * with a remembered item-content lambda. The scroll state and the page loader drive both the
 * modifiers and the list. Settings, handler, callback, action and holder are captured into the
 * content lambda. All fields must be assigned before invoke.
 */
package app.exercise.ui;

import app.animation.DpUtils;
import app.components.Components;
import app.compose.Composer;
import app.compose.EmptyHolder;
import app.compose.MutableValueState;
import app.dispatch.ComposeLambda;
import app.fling.Fling;
import app.haptics.Callback;
import app.layout.BoxItemScope;
import app.layout.BoxScope;
import app.layout.SizeModifiers;
import app.pages.PageLoader;
import app.scroll.Scroll;
import app.scroll.ScrollState;
import app.settings.AppSettings;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionContent implements Function4 {
    public ScrollState modifier;
    public PageLoader model;
    public AppSettings state;
    public Function1 handler;
    public Callback callback;
    public Function0 action;
    public MutableValueState holder;

    @Override
    public final Object invoke(Object boxScope, Object rowScope, Object composerStartReplaceGroup, Object i) {
        ScrollState mod = modifier;
        PageLoader loader = model;
        AppSettings settings = state;
        Function1 handler2 = handler;
        Callback context = callback;
        Function0 sheetAction = action;
        MutableValueState showDialog = holder;
        BoxItemScope itemScope = (BoxItemScope) rowScope;
        Composer composer = (Composer) composerStartReplaceGroup;
        int i9 = (Integer) i;
        ((BoxScope) boxScope).getClass();
        itemScope.getClass();
        // When the caller left the item-scope bits unset, this fills them from whether itemScope
        // changed, setting 32 if it did and 16 if not, so the skip test below takes that state
        // into account.
        if ((i9 & 48) == 0) {
            i9 |= composer.changed(itemScope) ? 32 : 16;
        }
        if (composer.shouldCompose(i9 & 1, (i9 & 145) != 144)) {
            Modifier merged = Fling.apply(DpUtils.wrap(Scroll.apply(SizeModifiers.fillBoth, mod)), Fling.rememberFling(loader, composer), mod, false, null);
            // The check covers settings, handler, callback and action; holder is captured into the
            // lambda but not compared here.
            boolean changed = composer.changedInstance(settings) | composer.changed(handler2) | composer.changedInstance(context) | composer.changed(sheetAction);
            Object value = composer.rememberedValue();
            // Rebuild the content lambda only when one of its captured values changed
            if (changed || value == EmptyHolder.empty) {
                ComposeLambda contentLambda = new ComposeLambda(4);
                contentLambda.capture0 = settings;
                contentLambda.capture1 = handler2;
                contentLambda.capture2 = context;
                contentLambda.capture4 = showDialog;
                contentLambda.capture3 = sheetAction;
                value = contentLambda;
                composer.updateRememberedValue(value);
            }
            // The expression i9 << 3 & 896 keeps only the bits worth 16, 32 and 64, each
            // multiplied by eight, and passes them as lazyList's flags; for example, 32 becomes
            // 256.
            Components.lazyList(merged, loader, itemScope, null, null, null, false, null, null, null, null, (Function1) value, composer, i9 << 3 & 896, 6, 7160);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
