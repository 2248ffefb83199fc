/*
 * Renders a fling-scrollable list inside a row of a box layout. The list's item content is a
 * remembered chart slot built from the eight chart fields. The caller fills the public fields
 * before invoke runs. invoke copies them into locals, records in the flags whether the row scope
 * changed, and then either emits the list or jumps to the group end. The slot object is reused
 * across passes until one of the chart fields changes.
 */
package app.exercise.ui;

import app.animation.DpUtils;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.Empty;
import app.fling.Fling;
import app.functions.Action;
import app.functions.Function4;
import app.input.Binding;
import app.input.Source;
import app.layout.BoxScope;
import app.layout.FlowModifiers;
import app.layout.RowScope;
import app.lists.ListLayout;
import app.pages.PageLoader;
import app.ui.Modifier;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ChartContentLambda implements Function4 {
    public Source data;
    public PageLoader settings;
    public ArrayList points;
    public double maxValue;
    public String label;
    public int startIndex;
    public int count;
    public double minValue;
    public double range;
    public ArrayList labels;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValue;
        Source source = this.data;
        PageLoader pageLoader = this.settings;
        ArrayList arrayList = this.points;
        double d = this.maxValue;
        String str = this.label;
        int i = this.startIndex;
        int i2 = this.count;
        double d2 = this.minValue;
        double d3 = this.range;
        ArrayList arrayList2 = this.labels;
        BoxScope boxScope = (BoxScope) obj;
        RowScope rowScope = (RowScope) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        // getClass acts as a null check: a null box or row scope throws NullPointerException
        // before anything is emitted.
        boxScope.getClass();
        rowScope.getClass();
        // If the caller left both bits 16 and 32 clear, the row scope's change state is worked out
        // here: 32 if it changed, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(rowScope) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear; for
        // example, flags 144 give false, while 145 or 160 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            Modifier flingModifier = Fling.flingModifier(DpUtils.resolve(Binding.bind(FlowModifiers.bothFill, source)), Fling.rememberFlingBehavior(pageLoader, composer), source, false, null);
            // Bitwise | runs every changed call instead of stopping at the first true one. source
            // and settings are left out because they only feed the fling modifier, which is
            // rebuilt on each pass.
            boolean changed = composer.changedInstance(arrayList) | composer.changed(d) | composer.changed(str) | composer.changed(i) | composer.changed(i2) | composer.changed(d2) | composer.changed(d3) | composer.changedInstance(arrayList2);
            rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Empty.INSTANCE) {
                ChartContentSlot chartContentSlot = new ChartContentSlot();
                chartContentSlot.points = arrayList;
                chartContentSlot.maxValue = d;
                chartContentSlot.label = str;
                chartContentSlot.startIndex = i;
                chartContentSlot.count = i2;
                chartContentSlot.minValue = d2;
                chartContentSlot.range = d3;
                chartContentSlot.labels = arrayList2;
                // The fence keeps the eight field stores above from being reordered after the
                // store that hands the slot to the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(chartContentSlot);
                rememberedValue = chartContentSlot;
            }
            // (intValue << 3) & 896 moves the row-scope bits 16, 32 and 64 up to 128, 256 and 512
            // and drops all other bits; for example, 32 becomes 256.
            ListLayout.show(flingModifier, pageLoader, rowScope, null, null, null, false, null, null, null, null, (Action) rememberedValue, composer, (intValue << 3) & 896, 6, 7160);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
