/*
 * Supplies the bodies of five composable render lambdas chosen by kind. Two of them animate a
 * remembered StepAction, one builds a drawing modifier for a decorated item, one shows a card
 * holding an editable section, and the last shows a chip. Each body casts its captured values from
 * arg0 to arg3, and takes the scope or modifier, the Composer and a changed-bits int as invoke
 * arguments. Derived callbacks are kept in the composer's remembered slots and rebuilt only when a
 * compared input changed or no value is stored yet.
 */
package app.training;

import anim.ToggleState;
import app.animation2.AnimatedTransition;
import app.animation2.AnimationDefaults;
import app.animation2.Card;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.Composers;
import app.compose.FloatState;
import app.compose.MutableValueState;
import app.compose.ValueHolder;
import app.convert.Constraints;
import app.convert.IntervalFactory;
import app.dispatch.ToggleDrawer;
import app.exercise.ui.SectionLabel;
import app.layout.FlowModifiers;
import app.layout.FlowScope;
import app.layout.Spacer;
import app.pages.ScopeData;
import app.task.StringUtils;
import app.ui.StringPayload;
import app.workout2.Exercise;
import chips.Builder;
import chips.ChipComponents;
import chips.Group;
import kotlin.Unit;
import draw.DrawModifiers;
import effects.ToggleBlinkTask;
import factory.StateFactory;
import functions.Action;
import functions.Function2;
import functions.Handler2;
import functions.Renderer;
import graphics.LongTag;
import graphics.Tag;
import haptics.Callback;
import interaction.SnapshotState;
import logging.Logger;
import memo.Memoize;
import platform.BooleanState;
import platform.CompositionLocals;
import session.SessionInfo;
import text.ConstraintsHolder;
import ui.Fill;
import ui.Modifier;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/// Render lambdas of the training screens; [kind] selects which body runs
/// and the public fields hold the captured values.
public final class ComposeLambda3 implements Renderer {
    
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own bodies, and every other value
     * runs the chip body.
     */
    public final int kind;
    /**
     * The four captured values are cast to different types in each branch, so they must be set to
     * match kind before invoke is called.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    
    public ComposeLambda3(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        return switch (kind) {
            case 0 -> {
                final List<?> items = (List<?>) this.arg3;
                final Callback callback = (Callback) this.arg0;
                final Action state = (Action) this.arg1;
                final MutableValueState slider = (MutableValueState) this.arg2;
                final FlowScope flowScope = (FlowScope) arg0;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                // getClass serves only as a null check: a null scope throws NullPointerException
                // here.
                flowScope.getClass();
                // The second argument is false exactly when bits 0x11 of changed equal 0x10. For
                // example, changed 0x10 gives false, while 0x11 or 0 gives true.
                if (composer.shouldExecute(1 & changed, (0x11 & changed) != 0x10)) {
                    Object state0 = composer.rememberedValue();
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass. The StepAction is rebuilt when items, callback or state changed
                    // or the slot is empty; otherwise the stored one is reused.
                    if (composer.changedInstance(items) | composer.changedInstance(callback) | composer.changed(state) || state0 == Composers.EMPTY) {
                        final var lambda = new StepAction(0);
                        lambda.value = items;
                        lambda.callback = callback;
                        lambda.state = state;
                        lambda.slider = slider;
                        state0 = lambda;
                        composer.updateRememberedValue(state0);
                    }
                    // The remembered StepAction drives the animated transition, with
                    // TrainingScreens.composableSlot0 as its content.
                    AnimatedTransition.animate((Handler2) state0, null, AnimationDefaults.DEFAULT, false, null, TrainingScreens.composableSlot0, composer, 12582912, 122);
                } else {
                    composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            // Follows the same pattern as kind 0 but without the item list: the StepAction
            // captures value instead, and the transition content is composableSlot14.
            case 1 -> {
                final Callback callback = (Callback) this.arg0;
                final Action state = (Action) this.arg1;
                final MutableValueState slider = (MutableValueState) this.arg2;
                final ValueHolder value = (ValueHolder) this.arg3;
                final FlowScope flowScope = (FlowScope) arg0;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                flowScope.getClass();
                if (composer.shouldExecute(1 & changed, (0x11 & changed) != 0x10)) {
                    Object state1 = composer.rememberedValue();
                    // Only callback and state are compared here, so the StepAction is rebuilt on a
                    // change to either or when nothing is stored.
                    if (composer.changedInstance(callback) | composer.changed(state) || state1 == Composers.EMPTY) {
                        final var lambda = new StepAction(1);
                        lambda.callback = callback;
                        lambda.state = state;
                        lambda.value = value;
                        lambda.slider = slider;
                        state1 = lambda;
                        composer.updateRememberedValue(state1);
                    }
                    AnimatedTransition.animate((Handler2) state1, null, AnimationDefaults.DEFAULT, false, null, TrainingScreens.composableSlot14, composer, 12582912, 122);
                } else {
                    composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            case 2 -> {
                final Tag milestone = (Tag) this.arg3;
                final StringPayload decoration = (StringPayload) this.arg0;
                final ConstraintsHolder motion = (ConstraintsHolder) this.arg1;
                final long constraints = motion.packed;
                final SessionInfo style = (SessionInfo) this.arg2;
                final Modifier composedModifier = (Modifier) arg0;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // This group is closed by the last endGroup of this branch on both paths, so the
                // branch always leaves exactly one outer group.
                composer.startGroup(-84507373);
                // The reduce-motion flag read from the composition local keys the ToggleState
                // below.
                final boolean reduceMotion = (Boolean) composer.consume(CompositionLocals.LocalReduceMotion);
                Object impl = composer.rememberedValue();
                // A change of reduceMotion, or an empty slot, creates a fresh ToggleState with
                // zero progress and an empty pending reference, so any earlier progress is
                // dropped.
                if (composer.changed(reduceMotion) || impl == Composers.EMPTY) {
                    final ToggleState value2 = new ToggleState();
                    value2.enabled = reduceMotion;
                    value2.pendingRef = new AtomicReference<>(null);
                    value2.progress = new FloatState(0.0f);
                    impl = value2;
                    composer.updateRememberedValue(impl);
                }
                final ToggleState state = (ToggleState) impl;
                // A LongTag holding 16 turns the drawing off.
                final boolean alwaysVisible = !(milestone instanceof LongTag && ((LongTag) milestone).value == 16L);

                // When any condition below fails, the result is Fill.INSTANCE, not the receiver
                // modifier composedModifier.
                Modifier result = Fill.INSTANCE;
                // All four conditions must hold: the flag in LocalFeatureState is true, the
                // decoration is enabled, the packed constraints pass IntervalFactory.isValid, and
                // the tag is not the LongTag 16.
                if ((Boolean) ((BooleanState) composer.consume(CompositionLocals.LocalFeatureState)).state.getValue() && decoration.isEnabled() && IntervalFactory.isValid(constraints) && alwaysVisible) {
                    // The two paths open groups under different keys, so each path leaves its own
                    // group.
                    composer.startGroup(-707487962);
                    final Constraints text = motion.constraints;
                    final IntervalFactory range = IntervalFactory.of(constraints);
                    Object task = composer.rememberedValue();
                    // The blink task is rebuilt only when the ToggleState instance changes.
                    // launchEffect then receives it keyed by the constraints text and the interval
                    // range.
                    if (composer.changedInstance(state) || task == Composers.EMPTY) {
                        task = new ToggleBlinkTask(state, null, 3);
                        composer.updateRememberedValue(task);
                    }
                    Composables.launchEffect(text, range, (Function2) task, composer);
                    Object draw2 = composer.rememberedValue();
                    // The drawer captures all five inputs and compares each of them, so a change
                    // to any one of them rebuilds it.
                    if (composer.changedInstance(state) | composer.changedInstance(style) | composer.changed(motion) | composer.changedInstance(decoration) | composer.changed(milestone) || draw2 == Composers.EMPTY) {
                        final var lambda = new ToggleDrawer(2);
                        lambda.state = state;
                        lambda.mapping = style;
                        lambda.holder = motion;
                        lambda.payload = decoration;
                        lambda.tag = milestone;
                        draw2 = lambda;
                        composer.updateRememberedValue(draw2);
                    }
                    // Only on this path is the receiver modifier kept, wrapped with the drawer as
                    // draw content.
                    result = DrawModifiers.withContent(composedModifier, (Action) draw2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
                yield result;
            }
            case 3 -> {
                final Exercise template = (Exercise) this.arg3;
                final MutableValueState firstDoneIndex = (MutableValueState) this.arg2;
                final MutableValueState seed = (MutableValueState) this.arg0;
                final MutableValueState primaryReps = (MutableValueState) this.arg1;
                final ScopeData errorScope = (ScopeData) arg0;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                errorScope.getClass();
                if (composer.shouldExecute(1 & changed, (0x11 & changed) != 0x10)) {
                    Object value2 = composer.rememberedValue();
                    // Both SnapshotStates are created only when their slot is empty, with no
                    // compared inputs, so they keep their values across later passes of this
                    // group.
                    if (value2 == Composers.EMPTY) {
                        value2 = StateFactory.createState();
                        composer.updateRememberedValue(value2);
                    }
                    final SnapshotState exercise = (SnapshotState) value2;
                    Object errorValue = composer.rememberedValue();
                    if (errorValue == Composers.EMPTY) {
                        errorValue = StateFactory.createState();
                        composer.updateRememberedValue(errorValue);
                    }
                    final SnapshotState errorText = (SnapshotState) errorValue;
                    // The card modifier takes weight 1.0 in the flow row and is then passed
                    // through Spacer.spacedBy.
                    final Modifier cardModifier = Spacer.spacedBy(FlowModifiers.fillWeight(Fill.INSTANCE, 1.0f), 4, 0.0f, 2);
                    // A new SectionLabel is built on every executed pass from the two remembered
                    // states and the four captured values, and is wrapped through
                    // Memoize.composableLambda under a fixed key.
                    final SectionLabel content = new SectionLabel(1);
                    content.detail = exercise;
                    content.subject = template;
                    content.owner = errorText;
                    content.state = firstDoneIndex;
                    content.otherState = seed;
                    content.extra = primaryReps;
                    Card.show(cardModifier, 0.0f, 0.0f, null, null, Memoize.composableLambda(-1763139851, content, composer), composer, 196614);
                } else {
                    composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            default -> {
                final Function2 chipLabel = (Function2) this.arg3;
                final Builder category = (Builder) this.arg0;
                final Renderer captionFor = (Renderer) this.arg1;
                final Handler2 tintedVector = (Handler2) this.arg2;
                final Group focusedItem = (Group) arg0;
                final Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When bits 0x6 are clear, they are filled by comparing focusedItem: 4 if the
                // composer reports a change, 2 otherwise. A caller that already set either bit
                // skips the comparison.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(focusedItem) ? 4 : 2;
                }

                // Here the mask is 0x13 against 0x12. For example, changed 0x12 or 0x16 passes
                // false, while 0x14 passes true.
                if (composer.shouldExecute(1 & changed, (0x13 & changed) != 0x12)) {
                    // The label comes from calling chipLabel with the same composer and 0 as its
                    // changed bits. A blank label is only logged as a warning, and the chip is
                    // still shown with it.
                    final String title = (String) chipLabel.invoke(composer, 0);
                    if (StringUtils.isBlank(title)) {
                        Logger.warn("Label must not be blank");
                    }
                    category.getClass();
                    final Boolean page = Boolean.TRUE;
                    // changed << 9 & 0x1c00 moves bits 1 to 3 of changed up to bits 10 to 12; for
                    // example, changed 4 becomes 0x800.
                    ChipComponents.INSTANCE.showChip(title, page, focusedItem, captionFor, tintedVector, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
