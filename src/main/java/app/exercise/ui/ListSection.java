/*
 * Builds the weight-step controls of a composable UI from shared settings, a haptics callback, a
 * change callback and a header state, with kind choosing the role. Kind 0 is the body of a flow
 * row: one text button per configured weight step, followed by a square add button. Every other
 * kind lays out that flow row with padding and spacing, and passes it a fresh kind-0 instance that
 * carries the same four fields. Each call expects a scope, a composer and an Integer of change
 * flags, and returns Unit.
 */
package app.exercise.ui;

import layout.Sizing;

import app.compose.MutableValueState;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class ListSection implements functions.Function3 {
    /**
     * These four fields are assigned after construction and read on every call, so they must be
     * set first; kind 0 dereferences settings right away.
     */
    public app.settings.AppSettings settings;
    public feedback.Callback theme;
    public functions.Action items;
    public MutableValueState header;
    /**
     * Fixed at construction: 0 selects the row body, and any other value selects the flow-row
     * wrapper.
     */
    public final int kind;

    public ListSection(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    app.settings.AppSettings settings = this.settings;
                    feedback.Callback theme = this.theme;
                    functions.Action items = this.items;
                    MutableValueState header = this.header;
                    layout.FlowScope flowScope = (layout.FlowScope) o;
                    runtime.SlotComposer composer = (runtime.SlotComposer) o1;
                    int intValue = (Integer) o2;
                    // Throws NullPointerException when the scope argument is null; the scope is
                    // not used otherwise.
                    flowScope.getClass();
                    // The body runs when shouldExecute allows it, given the lowest flag bit and
                    // whether the flags masked with 0x11 differ from 16. For example, flags 16
                    // give 16, so the second argument is false, while flags 0 or 1 make it true.
                    // Otherwise the group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The remembered slots of the loop sit inside this replace group, which is
                        // closed right after the loop, so a change in the number of steps stays
                        // inside it.
                        composer.startReplaceGroup(1789310671);
                        // One button per configured step value
                        Iterator iterator = collections.ListUtils.toList(settings.weightSteps).iterator();
                        runtime.EmptySlot empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The sentinel is read on every pass, including the final one that
                            // breaks, so it is set after the loop for the add button's slot check.
                            empty = runtime.EmptySlots.instance;
                            if (!hasNext) {
                                break;
                            }
                            double doubleValue = ((Number) iterator.next()).doubleValue();
                            // Each step's handler is rebuilt when settings, theme, the callback or
                            // that step's own value changes. With steps 2.5 and 5 becoming 2.5 and
                            // 10, only the second slot sees a changed double.
                            boolean invalid = composer.changedInstance(settings) | composer.changedInstance(theme) | composer.changed(items) | composer.changedDouble(doubleValue);
                            Object remembered = composer.rememberedValue();
                            // rememberedValue returns the empty sentinel on first composition, so
                            // the handler is also created then.
                            if (invalid || remembered == empty) {
                                WeightAction action = new WeightAction();
                                remembered = action;
                                action.settings = settings;
                                action.haptics = theme;
                                action.onChange = items;
                                action.value = doubleValue;
                                // The fence keeps the field writes ordered before the handler is
                                // stored into the slot, so anything that reads the slot sees the
                                // filled fields.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Handler2 onClick = (functions.Handler2) remembered;
                            material.ButtonPalette colors = material.ButtonColorDefaults.standard(composer);
                            // The label is built fresh on each pass with the step's weight and
                            // wrapped as composable content for the text button.
                            app.training.WeightItemContent label = new app.training.WeightItemContent(1);
                            label.weight = doubleValue;
                            VarHandle.storeStoreFence();
                            material.Controls.textButton(onClick, null, false, null, colors, null, composition.ComposableLambdas.create(1852784697, label, composer), composer, 0, 1982);
                        }
                        composer.end(false);
                        material.ButtonPalette colors = material.ButtonColorDefaults.filled(composer);
                        // The same 52 is used for width and height, which makes the add button
                        // square.
                        float size = 52;
                        ui.UiModifier modifier = Sizing.height(Sizing.width(emptyModifier, size), size);
                        // The add handler is rebuilt only when the settings or theme instance
                        // changes; header is captured when the handler is built.
                        boolean invalid = composer.changedInstance(settings) | composer.changedInstance(theme);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            OnClickAction action = new OnClickAction(3);
                            remembered = action;
                            action.state = settings;
                            // theme must also be an app.haptics.Callback, or this cast throws
                            // ClassCastException.
                            action.callback = (app.haptics.Callback) theme;
                            action.holder = header;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        material.Controls.iconButton((functions.Handler2) remembered, modifier, null, false, null, colors, null, null, ScreenLambdas.addIcon, composer, 48, 1980);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    app.settings.AppSettings settings = this.settings;
                    feedback.Callback theme = this.theme;
                    functions.Action items = this.items;
                    MutableValueState header = this.header;
                    app.pages.ScopeData scopeData = (app.pages.ScopeData) o;
                    runtime.SlotComposer composer = (runtime.SlotComposer) o1;
                    int intValue = (Integer) o2;
                    scopeData.getClass();
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        // Full-width row with padding arguments 12 and 8; items are spaced 6 apart
                        // horizontally and vertically.
                        ui.UiModifier modifier = layout.Layouts.padding(Sizing.fillWidth(emptyModifier, 1.0F), 12, 8);
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        float spacing = 6;
                        layout.SpacedArrangement horizontal = layout.Arrangements.spacedByHorizontal(spacing);
                        layout.SpacedArrangement vertical = layout.Arrangements.spacedByVertical(spacing);
                        // A new kind-0 instance is made on each run with the same four fields and
                        // wrapped as the flow row's content.
                        ListSection section = new ListSection(0);
                        section.settings = settings;
                        section.theme = theme;
                        section.items = items;
                        section.header = header;
                        VarHandle.storeStoreFence();
                        layout.Layouts.flowRow(modifier, horizontal, vertical, null, 0, 0, composition.ComposableLambdas.create(962754710, section, composer), composer, 1573302, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
