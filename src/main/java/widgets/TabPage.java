/*
 * Builds a list page from a fill-size modifier that carries the insets and the page loader's
 * fling, and from two list items passed to ContentScaffold.list along with the insets. Both items
 * capture the counter state, so the step buttons and the weight display read and change one value.
 */
package widgets;

import app.compose.content.ComposableBlock;
import app.exercise.ui.WorkoutDetailsContent;
import common.ModifierExtras;
import layout.Sizing;
import runtime.StoredLambda;

/**
 * The second page of the active workout, above its complete-set button. Kind 1 lists the weight
 * (counter) and, below it, the buttons that lower or raise it by each weight step of the settings.
 */
public final class TabPage implements functions.Function4 {
    public input.Scope scope;
    public app.pages.PageLoader pageLoader;
    public Object settings;
    public feedback.Callback haptics;
    public runtime.ReadableState counter;
    public final int kind;

    public TabPage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        layout.InsetValues insets = (layout.InsetValues) o1;
        runtime.SlotComposer composer = (runtime.SlotComposer) o2;
        // The fling behaviour comes from the page loader and the composer, so scrolling follows
        // the same loader the scaffold gets.
        ui.UiModifier modifier = gestures.Fling.apply(ModifierExtras.withInsets(input.SizeModifiers.attach(Sizing.FILL, scope)), gestures.Fling.remember(pageLoader, composer), scope, false, null);
        // Items are added in display order: the weight first, then the step buttons below it.
        functions.Action items = builder -> {
            ComposableBlock weight = new ComposableBlock(6);
            weight.captured = counter;
            pages.ListBuilder.item((pages.ListBuilder) builder, new StoredLambda(-1538066504, true, weight));
            WorkoutDetailsContent steps = new WorkoutDetailsContent(0);
            steps.capturedFirst = settings;
            steps.capturedSecond = haptics;
            steps.capturedThird = counter;
            pages.ListBuilder.item((pages.ListBuilder) builder, new StoredLambda(-1538066505, true, steps));
            return kotlin.Unit.INSTANCE;
        };
        scaffold.ContentScaffold.list(modifier, pageLoader, insets, null, null, null, false, null, null, null, null, items, composer, 0, 6, 7160);
        return kotlin.Unit.INSTANCE;
    }
}
