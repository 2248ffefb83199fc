/*
 * Renders one flinging choice row over a page loader. It derives a modifier from the captured
 * layout info, remembers a SwitchTask that pairs the captured callback with the value holder, and
 * passes both to ChoiceRow.show.
 */
package app.training;

import app.animation.DpUtils;
import app.compose.Composer;
import app.compose.Composers;
import app.compose.ValueHolder;
import app.fling.FlingModifiers;
import app.layout.Dimension;
import app.layout.Dp;
import app.layout.FlowModifiers;
import app.layout.FlowScope;
import app.layout.ItemScope;
import app.layout.SwitchTask;
import app.pages.PageLoader;
import choice.ChoiceRow;
import kotlin.Unit;
import functions.Action;
import functions.Function4;
import haptics.Callback;
import shape.LayoutInfo;
import shape.LayoutUtils;
import ui.Alignments;
import ui.Modifier;
import ui.VerticalAlignment;

/// Scrolling choice row whose items are spaced by 6 and centered vertically.
public final class ComposeLambda4Plain implements Function4 {
    
    /**
     * All four captured fields must be set before invoke, and each is read once at the start of
     * every call.
     */
    public LayoutInfo item;
    public PageLoader pageLoader;
    public Callback callback;
    public ValueHolder valueHolder;
    
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        final LayoutInfo info = item;
        final PageLoader pageLoader = this.pageLoader;
        final Callback callback = this.callback;
        final ValueHolder field = valueHolder;
        final FlowScope scope = (FlowScope) arg0;
        final ItemScope itemScope = (ItemScope) arg1;
        final Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        itemScope.getClass();
        // When the caller left bits 0x30 clear, they are filled by comparing itemScope: 0x20 on a
        // change, 0x10 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(itemScope) ? 0x20 : 0x10;
        }

        if (composer.shouldExecute(1 & changed, (0x91 & changed) != 0x90)) {
            final Modifier modifier = FlingModifiers.flingable(DpUtils.requiredSize(LayoutUtils.fillLayout(FlowModifiers.bothFill, info)), FlingModifiers.rememberFlingState(pageLoader, composer), info, false, null);
            final VerticalAlignment alignment = Alignments.centerVertically;
            final Dimension space = Dp.of(6);
            Object value = composer.rememberedValue();
            // The task is rebuilt only when the callback instance changes or the slot is empty, so
            // it keeps the holder captured at that time.
            if (composer.changedInstance(callback) || value == Composers.EMPTY) {
                final SwitchTask task = new SwitchTask(23);
                task.first = callback;
                task.second = field;
                value = task;
                composer.updateRememberedValue(value);
            }

            // The flags combine the item-scope bits, shifted into 0x380, with the fixed 0x36000;
            // for example, changed 0x10 gives 0x80 | 0x36000 = 0x36080.
            ChoiceRow.show(modifier, pageLoader, itemScope, space, alignment, null, false, null, null, null, null, (Action) value, composer, changed << 0x3 & 0x380 | 0x36000, 6, 7112);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
