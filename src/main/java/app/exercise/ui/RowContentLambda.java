/*
 * Shows a fling-enabled list inside a row of a box. The list's item content is a remembered
 * NavGraphLambda built from the exercise, its entries, the content action and three mutable state
 * slots. If the caller left the row-scope change bits unset, they are computed here. The item
 * lambda is rebuilt only when the exercise, the entries or the action changes, and a skipped pass
 * jumps to the group end.
 */
package app.exercise.ui;

import app.animation.DpUtils;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.Empty;
import app.compose.MutableValueState;
import app.fling.Fling;
import app.functions.Action;
import app.functions.Function4;
import app.input.Binding;
import app.input.Source;
import app.layout.BoxScope;
import app.layout.FlowModifiers;
import app.layout.NavGraphLambda;
import app.layout.RowScope;
import app.lists.ListLayout;
import app.pages.PageLoader;
import app.ui.Modifier;
import app.workout2.Exercise;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class RowContentLambda implements Function4 {
    public Source data;
    public PageLoader settings;
    public Exercise weight;
    public ArrayList entries;
    public Action content;
    public MutableValueState headerSlot;
    public MutableValueState bodySlot;
    public MutableValueState footerSlot;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Source source = this.data;
        PageLoader pageLoader = this.settings;
        Exercise exercise = this.weight;
        ArrayList arrayList = this.entries;
        Action action = this.content;
        MutableValueState mutableValueState = this.headerSlot;
        MutableValueState mutableValueState2 = this.bodySlot;
        MutableValueState mutableValueState3 = this.footerSlot;
        BoxScope boxScope = (BoxScope) obj;
        RowScope rowScope = (RowScope) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        // getClass acts as a null check on both scopes, throwing NullPointerException before
        // anything is emitted.
        boxScope.getClass();
        rowScope.getClass();
        // Bits 16 and 32 both clear mean the caller did not say whether the row scope changed. It
        // is asked here and recorded as 32 if it changed, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(rowScope) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            Modifier flingModifier = Fling.flingModifier(DpUtils.resolve(Binding.bind(FlowModifiers.bothFill, source)), Fling.rememberFlingBehavior(pageLoader, composer), source, false, null);
            // The three state slots are not checked. Passing in different state objects alone
            // keeps the old lambda with its old slots; only a change to exercise, entries or
            // content triggers a rebuild.
            boolean changed = composer.changed(exercise) | composer.changedInstance(arrayList) | composer.changed(action);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Empty.INSTANCE) {
                NavGraphLambda navGraphLambda = new NavGraphLambda(1);
                navGraphLambda.state = exercise;
                navGraphLambda.items = arrayList;
                navGraphLambda.layout = action;
                // The slot fields change names on the way in: headerSlot goes to sizes, bodySlot
                // to extra, and footerSlot to scope.
                navGraphLambda.sizes = mutableValueState;
                navGraphLambda.extra = mutableValueState2;
                navGraphLambda.scope = mutableValueState3;
                // The fence keeps the six field stores ahead of the store that hands the lambda to
                // the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(navGraphLambda);
                rememberedValue = navGraphLambda;
            }
            // Same flag shift as the chart list: bits 16 to 64 move to 128 to 512, and all other
            // bits are dropped.
            ListLayout.show(flingModifier, pageLoader, rowScope, null, null, null, false, null, null, null, null, (Action) rememberedValue, composer, (intValue << 3) & 896, 6, 7160);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
