/*
 * Renders composable content for a training screen, choosing one of three bodies by caseId and
 * using the callback and integer state that must be set on the fields before invoke runs. Case 0
 * emits a row holding a button, the counter value as large text, and a second button. Case 1 lays
 * out a flow whose content is another ComposableContent with caseId 2, carrying the same fields.
 * The remaining case emits one card per fixed step value and gives the card whose value equals the
 * counter the selected colors. Every case returns Unit, and each skips its group when the composer
 * reports no work.
 */
package app.training;

import app.actions.FontWeight;
import app.animation2.ButtonColors;
import app.animation2.ButtonDefaults;
import app.animation2.Card;
import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.LocalTextStyles;
import app.animation2.SectionLayout;
import app.animation2.Text;
import app.animation2.TextStyles;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.MutableIntValueState;
import app.convert.TextAppearance;
import kotlin.Unit;
import app.functions.Handler2;
import app.functions.Renderer;
import app.haptics.Callback;
import app.internal.LocalValuesMap;
import app.internal.Memoize;
import app.layout.FlowModifiers;
import app.layout.HorizontalSpacing;
import app.layout.Layout;
import app.layout.MeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.Spacer;
import app.layout.Spacing;
import app.lists.Lists;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.text.TextAlignment;
import app.ui.Alignment;
import app.ui.Fill;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import app.units.TextUnits;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Holds no state beyond its fields, so callback and state must be assigned before invoke; any
 * caseId other than 0 and 1 falls into the default body.
 */
public final class ComposableContent implements Renderer {
    public final int caseId;
    /**
     * Captured by every remembered click handler; a change in its identity forces those handlers
     * to be rebuilt.
     */
    public Callback callback;
    /**
     * Read for its int value each time a body runs, so the text and the selection reflect the
     * value at that composition.
     */
    public MutableIntValueState state;

    public ComposableContent(int i) {
        this.caseId = i;
    }


    @Override
    public final Object invoke(final Object target, final Object context, final Object applierRef) {
        switch (this.caseId) {
            case 0: {
                Callback onCounterChange = this.callback;
                MutableIntValueState counter = this.state;
                Composer composer = (Composer) context;
                int flags2 = (Integer) applierRef;
                // When the composer reports the body can be skipped, skipToGroupEnd keeps the
                // previous output; the low bit and the 17 mask of the flags feed that decision.
                if (composer.shouldExecute((flags2 & 1), (flags2 & 17) != 16)) {
                    Modifier columnScope = FlowModifiers.fillWeight(Fill.INSTANCE, 1.0f);
                    VerticalAlignment modifier = Alignment.vertical;
                    MeasurePolicy horizontal = Layout.rowPolicy(Spacing.row, modifier, composer, 0b110110);
                    // The compound key hash is folded from long to int so it can be stored on the
                    // node with the locals and the modifier.
                    int group = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localEffect = composer.currentLocals();
                    Modifier composedModifier = Modifiers.materialize(composer, columnScope);

                    Composer composer2 = composer;

                    // Emit the row node, creating it on first composition
                    NodeFactory factory = ComposeNodes.factory;
                    composer2.startReusableNode();
                    // On first composition a fresh node is built from the factory; on later passes
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    // These setters must run after the node is created and before the children are
                    // emitted, because the row's content is composed between here and end(true).
                    Composables.set(composer2, horizontal, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer2, localEffect, ComposeNodes.setLocals);
                    Composables.setHash(composer2, group, ComposeNodes.setKeyHash);
                    Composables.update(composer2, ComposeNodes.setUpdate);
                    Composables.set(composer2, composedModifier, ComposeNodes.setModifier);


                    // The handler is rebuilt only when the callback changed or the slot is still
                    // empty; the counter is not part of this key.
                    boolean cacheValue11 = composer2.changed(onCounterChange);
                    // Remembered slots are read in call order, so this read and the one for the
                    // second button must keep their order on every pass.
                    Object value12 = composer2.rememberedValue();
                    if (cacheValue11 || value12 == ComposerConstants.EMPTY) {
                        CounterStep counterStep = new CounterStep(0);
                        counterStep.hasBioNotes = onCounterChange;
                        counterStep.kind = counter;
                        value12 = counterStep;
                        // The fence keeps the field stores ahead of the store that hands the
                        // handler to the composer.
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(value12);
                    }

                    // The first button gets the caseId 0 handler, while the second below gets
                    // caseId 1, and each button uses its own content slot.
                    SectionLayout.button((r8.a_2) value12, FlowModifiers.padding(Fill.INSTANCE, 32), false, null, null, TrainingScreens.composableSlot19, composer2, 805306416);
                    Spacer.space(composer2, FlowModifiers.paddingStartEnd(Fill.INSTANCE, 8));
                    // The counter is read at this point, so a value of 12 renders as the text "12"
                    // between the two spacers.
                    String value13 = String.valueOf(counter.getIntValue());
                    TextAppearance color8 = ((TextStyles) composer2.consume(LocalTextStyles.key)).headline;
                    Text.render(value13, FlowModifiers.paddingStartEnd(Fill.INSTANCE, 60), ((ColorPalette) composer2.consume(LocalColorPalette.key)).primary, TextUnits.sp(40), FontWeight.bold, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, color8, composer2, 199728, 0, 64976);
                    Spacer.space(composer2, FlowModifiers.paddingStartEnd(Fill.INSTANCE, 8));


                    boolean cacheValue14 = composer2.changed(onCounterChange);
                    Object value15 = composer2.rememberedValue();
                    if (cacheValue14 || value15 == ComposerConstants.EMPTY) {
                        CounterStep counterStep2 = new CounterStep(1);
                        counterStep2.hasBioNotes = onCounterChange;
                        counterStep2.kind = counter;
                        value15 = counterStep2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(value15);
                    }


                    Modifier modifier2 = FlowModifiers.padding(Fill.INSTANCE, 32);
                    SectionLayout.button((r8.a_2) value15, modifier2, false, null, null, TrainingScreens.composableSlot20, composer2, 805306416);
                    // Closes the row node opened above, after both buttons and the text have been
                    // emitted as its children.
                    composer2.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Callback onCountChange = this.callback;
                MutableIntValueState counter2 = this.state;
                Composer composer3 = (Composer) context;
                int flags = (Integer) applierRef;
                if (composer3.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    // The flow is given a 0.92 factor of the available space, and its items are
                    // spaced 4 apart.
                    Modifier modifierA0 = FlowModifiers.fillWeight(Fill.INSTANCE, 0.92f);
                    HorizontalSpacing modifier2 = Spacing.base;
                    SpacedArrangement arrangement = Spacing.spacedBy(4);
                    // The content takes the default body of this class and receives the same
                    // callback and counter, so a click there reaches the same state.
                    ComposableContent composableLambda15 = new ComposableContent(2);
                    composableLambda15.callback = onCountChange;
                    composableLambda15.state = counter2;
                    VarHandle.storeStoreFence();
                    // Memoize.composable is keyed by a fixed integer together with the lambda, so
                    // that key must stay stable at this call site.
                    Spacer.flow(modifierA0, arrangement, null, null, 0, 0, Memoize.composable(888906731, composableLambda15, composer3), composer3, 1572918, 60);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Callback onCountChange2 = this.callback;
                MutableIntValueState counter5 = this.state;
                Composer composer6 = (Composer) context;
                int variant = (Integer) applierRef;
                if (composer6.shouldExecute((1 & variant), (variant & 17) != 16)) {
                    Composer composer7 = composer6;
                    // Fixed step values; one card is emitted for each, always in this order.
                    List<Integer> steps2 = Lists.of(new Integer[]{8, 10, 12, 15});
                    for (Object obj3 : steps2) {
                        int value2 = ((Number) obj3).intValue();
                        // The bitwise OR makes both changed checks run on every pass, so each
                        // records its key; each loop iteration reads the next remembered slot in
                        // turn.
                        boolean cacheValue4 = composer7.changedInt(value2);
                        boolean composed = composer7.changed(onCountChange2) | cacheValue4;
                        Object cached = composer7.rememberedValue();
                        if (composed || cached == ComposerConstants.EMPTY) {
                            // The handler captures the step value, the callback and the counter,
                            // so clicking a card acts on that card's value.
                            ArrayBuildingSupplier elementSupplier = new ArrayBuildingSupplier(0);
                            elementSupplier.count = value2;
                            elementSupplier.baseName = onCountChange2;
                            elementSupplier.descriptor = counter5;
                            cached = elementSupplier;
                            VarHandle.storeStoreFence();
                            composer7.updateRememberedValue(cached);
                        }

                        Modifier modifier3 = FlowModifiers.paddingSymmetric(Fill.INSTANCE, 42, 32);
                        // With the counter at 12, only the third card takes the selected colors; a
                        // counter of 9 matches no card.
                        boolean active = counter5.getIntValue() == value2;
                        ButtonColors buttonStyle2;
                        if (active) {
                            // The two branches use distinct replace-group keys, so the composer
                            // keeps the slots of the selected and unselected colors apart when a
                            // card changes state.
                            composer7.startReplaceGroup(-1199114310);
                            buttonStyle2 = ButtonDefaults.selectedColors(composer7);
                            composer7.end(false);
                        } else {
                            composer7.startReplaceGroup(-1199007825);
                            buttonStyle2 = ButtonDefaults.unselectedColors(composer7);
                            composer7.end(false);
                        }
                        // A new label lambda is built on each pass and memoized under a fixed key,
                        // carrying the step value the card shows.
                        NumberLabelLambda chip = new NumberLabelLambda();
                        chip.value = value2;
                        VarHandle.storeStoreFence();
                        Card.render((Handler2) cached, modifier3, false, null, buttonStyle2, null, Memoize.composable(-762357706, chip, composer7), composer7, 0b110000, 1980);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
