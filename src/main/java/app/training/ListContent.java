/*
 * Renders one of three training-screen pieces, chosen by kind, from the shared theme, owner and
 * valueState fields. Kind 0 lays out a column of rows built from the theme's weight steps. Each
 * step gets a minus button, a label and a plus button, wired to ValueStepAction objects that
 * adjust valueState. Kind 1 and every other kind show a single ActionButton whose click handler is
 * an OnClickAction holding the same three fields. Each branch follows the composer's skip protocol
 * and must open and close its node and replace groups in strictly nested order.
 */
package app.training;

import app.actions.FontWeight;
import app.animation2.ActionButton;
import app.animation2.ExerciseCardState;
import app.animation2.SectionLayout;
import app.animation2.Text;
import app.collections.CollectionUtils;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.ComposerValues;
import app.compose.Empty;
import app.compose.MutableValueState;
import app.composition.CompositionContext;
import app.exercise.ui.ExerciseScreens;
import app.exercise.ui.OnClickAction;
import app.functions.Handler2;
import app.functions.Renderer;
import app.haptics.Callback;
import kotlin.Unit;
import app.layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.FlowModifiers;
import app.layout.Layout;
import app.layout.LayoutScope;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.UiNode;
import app.pages.ScopeData;
import app.settings.AppSettings;
import app.text.TextAlignment;
import app.ui.Alignment;
import app.ui.Applier;
import app.ui.Fill;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.units.TextUnits;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListContent implements Renderer {

    public AppSettings theme;
    public Callback owner;
    public MutableValueState valueState;
    /**
     * Selects the branch in invoke: 0 is the step grid, while 1 and any other value are the two
     * single-button variants.
     */
    public final int kind;

    public ListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                AppSettings theme = this.theme;
                Callback owner = this.owner;
                MutableValueState valueState = this.valueState;
                ScopeData scopeData = (ScopeData) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                scopeData.getClass();
                int changed = changedFlags;
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear, for
                // example flags 16. When shouldExecute returns false, the whole subtree is skipped
                // with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    Empty empty = ComposerValues.EMPTY;
                    // The step list is built only while the remembered slot still holds the EMPTY
                    // marker. No inputs are compared, so it is computed once per slot and later
                    // values of theme.weightSteps are not read again here.
                    if (remembered == empty) {
                        remembered = CollectionUtils.toList(theme.weightSteps);
                        composer.updateRememberedValue(remembered);
                    }
                    List steps = (List) remembered;
                    Fill fillMax = Fill.INSTANCE;
                    Modifier modifier = FlowModifiers.fillWeight(fillMax, 0.92f);
                    SpacedArrangement spacedByDp = Dp.spacedVertically(4);
                    // The outer column spaces its rows 4 apart and centres them horizontally. Its
                    // modifier applies fillWeight 0.92 to the full-fill base.
                    ColumnMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(spacedByDp, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Applier.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodes.nodeFactory;
                    // Each layout node uses the same order of steps. Start a reusable node, create
                    // it when inserting or reuse the existing one otherwise, then set the measure
                    // policy, locals, key hash, updater and modifier. The node stays open until
                    // its matching end(true), so everything composed in between becomes its
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measurePolicy, ComposeNodes.measurePolicySetter);
                    Composables.set(composer, locals, ComposeNodes.localsSetter);
                    Composables.setHash(composer, compositeKeyHash, ComposeNodes.hashSetter);
                    Composables.update(composer, ComposeNodes.updater);
                    Composables.set(composer, materialized, ComposeNodes.modifierSetter);
                    // This replace group wraps all rows. It is closed by the end(false) after the
                    // loop, and the end(true) after that closes the column node.
                    composer.startReplaceGroup(1271650144);
                    // splitIntoRows decides how the steps are grouped, and each resulting sublist
                    // becomes one horizontal row node.
                    ArrayList grouped = CollectionUtils.splitIntoRows(steps);
                    int size = grouped.size();
                    int i = 0;
                    while (i < size) {
                        Object next = grouped.get(i);
                        i++;
                        List row = (List) next;
                        VerticalArrangement computeVertical = Dp.VERTICAL_DEFAULT;
                        SpacedArrangement spacedByDp2 = Dp.spacedHorizontally(4);
                        Modifier rowModifier = FlowModifiers.fillWeight(fillMax, 1.0f);
                        // Each row spaces its cells 4 apart horizontally and aligns them to the
                        // top.
                        MeasurePolicy measurePolicy2 = Layout.rowMeasurePolicy(spacedByDp2, Alignment.TOP, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = Applier.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory2 = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, measurePolicy2, ComposeNodes.measurePolicySetter);
                        Composables.set(composer, locals2, ComposeNodes.localsSetter);
                        Composables.setHash(composer, compositeKeyHash2, ComposeNodes.hashSetter);
                        Composables.update(composer, ComposeNodes.updater);
                        Composables.set(composer, materialized2, ComposeNodes.modifierSetter);
                        // Inner replace group for this row's cells. The first end(false) after the
                        // for loop closes it, then end(true) closes the row node.
                        composer.startReplaceGroup(-635747366);
                        for (Number step : (Iterable<Number>) row) {
                            // Each step must be a Number. Its double value serves both as the
                            // button delta and as the label text.
                            double value = step.doubleValue();
                            VerticalAlignment centerVertical = Alignment.CENTER_VERTICALLY;
                            // One cell per step: a vertically centred row holding the minus
                            // button, the label and the plus button, in that order.
                            MeasurePolicy measurePolicy3 = Layout.rowMeasurePolicy(Dp.HORIZONTAL_DEFAULT, centerVertical, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context = composer.currentCompositionLocalMap();
                            Modifier modifier4 = Applier.materialize(composer, fillMax);
                            UiNode.COMPANION.getClass();
                            NodeFactory nodeFactory3 = ComposeNodes.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory3);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, measurePolicy3, ComposeNodes.measurePolicySetter);
                            Composables.set(composer, context, ComposeNodes.localsSetter);
                            Composables.setHash(composer, hashCode, ComposeNodes.hashSetter);
                            Composables.update(composer, ComposeNodes.updater);
                            Composables.set(composer, modifier4, ComposeNodes.modifierSetter);
                            // The decrement handler is rebuilt on first composition or when the
                            // step value or owner changes. valueState is not part of the check.
                            // The two remember calls in a cell run in the same order every time,
                            // so each reads back its own slot.
                            boolean decreaseChanged = composer.changedValue(value) | composer.changedInstance(owner);
                            Object decrease = composer.rememberedValue();
                            if (decreaseChanged || decrease == empty) {
                                ValueStepAction valueStepAction = new ValueStepAction(0);
                                decrease = valueStepAction;
                                valueStepAction.delta = value;
                                valueStepAction.owner = owner;
                                valueStepAction.valueState = valueState;
                                // The fence orders the handler's field writes before it is stored
                                // with updateRememberedValue.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(decrease);
                            }
                            Handler2 action = (Handler2) decrease;
                            float buttonSize = 28;
                            // Both buttons use padding 28 on the full-fill modifier. They differ
                            // only in their handler and their content slot, composableSlot8 here
                            // and composableSlot9 for the plus button.
                            SectionLayout.button(action, FlowModifiers.padding(fillMax, buttonSize), false, null, null, TrainingScreens.composableSlot8, composer, 805306416);
                            // Whole values print without decimals, others with one decimal in the
                            // default locale. For example, 5.0 gives "5" and 2.5 gives "2.5".
                            String label = value % 1.0 == 0.0 ? String.valueOf((int) value) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                            long fontSize = TextUnits.sp(12);
                            FontWeight semibold = FontWeight.SEMIBOLD;
                            // The label is 12 sp semibold text, padded at start and end by the
                            // same 28 as the buttons.
                            Text.draw(label, FlowModifiers.paddingStartEnd(fillMax, buttonSize), 0L, fontSize, semibold, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                            // Keyed the same way as the decrement handler: step value and owner,
                            // with a fresh ValueStepAction of kind 1 when either changes or
                            // nothing is remembered.
                            boolean increaseChanged = composer.changedValue(value) | composer.changedInstance(owner);
                            Object increase = composer.rememberedValue();
                            if (increaseChanged || increase == empty) {
                                ValueStepAction valueStepAction2 = new ValueStepAction(1);
                                increase = valueStepAction2;
                                valueStepAction2.delta = value;
                                valueStepAction2.owner = owner;
                                valueStepAction2.valueState = valueState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(increase);
                            }
                            SectionLayout.button((Handler2) increase, FlowModifiers.padding(fillMax, buttonSize), false, null, null, TrainingScreens.composableSlot9, composer, 805306416);
                            // Closes this step's cell node, opened by the startReusableNode at the
                            // top of the loop body.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the outer replace group and then the column node, the reverse of
                    // their opening order.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same skip rule as kind 0. The handler is an OnClickAction of kind 1 holding theme,
            // owner and valueState. It is rebuilt only when theme or owner changes instance, or
            // when nothing is remembered yet.
            case 1: {
                AppSettings theme2 = this.theme;
                Callback owner2 = this.owner;
                MutableValueState valueState2 = this.valueState;
                LayoutScope rowScope = (LayoutScope) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = (Integer) arg3;
                rowScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    boolean inputsChanged = composer2.changedInstance(theme2) | composer2.changedInstance(owner2);
                    Object remembered = composer2.rememberedValue();
                    Empty empty2 = ComposerValues.EMPTY;
                    if (inputsChanged || remembered == empty2) {
                        OnClickAction onClickAction = new OnClickAction(1);
                        remembered = onClickAction;
                        onClickAction.state = theme2;
                        onClickAction.callback = owner2;
                        onClickAction.holder = valueState2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remembered);
                    }
                    ExerciseCardState defaultState = ExerciseCardState.DEFAULT;
                    // The button gets the remembered handler, ExerciseCardState.DEFAULT and
                    // ExerciseScreens.composableLambda4 as its content.
                    ActionButton.show((Handler2) remembered, null, defaultState, false, null, ExerciseScreens.composableLambda4, composer2, 12582912, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here. It matches kind 1 except for OnClickAction
            // kind 2 and the content composableLambda11.
            default: {
                AppSettings theme3 = this.theme;
                Callback owner3 = this.owner;
                MutableValueState valueState3 = this.valueState;
                LayoutScope sectionScope = (LayoutScope) arg1;
                Composer composer3 = (Composer) arg2;
                int changed4 = (Integer) arg3;
                sectionScope.getClass();
                if (composer3.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    boolean inputsChanged2 = composer3.changedInstance(theme3) | composer3.changedInstance(owner3);
                    Object remembered2 = composer3.rememberedValue();
                    Empty empty3 = ComposerValues.EMPTY;
                    if (inputsChanged2 || remembered2 == empty3) {
                        OnClickAction onClickAction2 = new OnClickAction(2);
                        remembered2 = onClickAction2;
                        onClickAction2.state = theme3;
                        onClickAction2.callback = owner3;
                        onClickAction2.holder = valueState3;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(remembered2);
                    }
                    ExerciseCardState defaultState2 = ExerciseCardState.DEFAULT;
                    ActionButton.show((Handler2) remembered2, null, defaultState2, false, null, ExerciseScreens.composableLambda11, composer3, 12582912, 122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
