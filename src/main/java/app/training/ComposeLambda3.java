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
     * Set once at construction. Each case reads arg0 to arg3 as different types, so the fields
     * must be filled to match the kind, or the casts throw ClassCastException.
     */
    public final int kind;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    
    public ComposeLambda3(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        // Kinds 0 to 3 are matched directly. Every other value, negative ones included, runs the
        // chip body.
        return switch (kind) {
            case 0 -> {
                final List<?> items = (List<?>) this.arg3;
                final Callback callback = (Callback) this.arg0;
                final Action state = (Action) this.arg1;
                final MutableValueState slider = (MutableValueState) this.arg2;
                final FlowScope $this$flowItem = (FlowScope) arg0;
                final Composer $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                // Throws NullPointerException at once if the flow scope receiver is null.
                $this$flowItem.getClass();
                if ($composer.shouldExecute(1 & $changed, (0x11 & $changed) != 0x10)) {
                    Object state$iv0 = $composer.rememberedValue();
                    // The non-short-circuit | runs every changed check even after one returns
                    // true. slider is captured but not compared, so a new slider alone keeps the
                    // old StepAction.
                    if ($composer.changedInstance(items) | $composer.changedInstance(callback) | $composer.changed(state) || state$iv0 == Composers.EMPTY) {
                        final var lambda = new StepAction(0);
                        lambda.value = items;
                        lambda.callback = callback;
                        lambda.state = state;
                        lambda.slider = slider;
                        state$iv0 = lambda;
                        $composer.updateRememberedValue(state$iv0);
                    }
                    AnimatedTransition.animate((Handler2) state$iv0, null, AnimationDefaults.DEFAULT, false, null, TrainingScreens.composableSlot0, $composer, 12582912, 122);
                } else {
                    $composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            case 1 -> {
                final Callback callback = (Callback) this.arg0;
                final Action state = (Action) this.arg1;
                final MutableValueState slider = (MutableValueState) this.arg2;
                final ValueHolder value = (ValueHolder) this.arg3;
                final FlowScope $this$flowItem = (FlowScope) arg0;
                final Composer $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                $this$flowItem.getClass();
                if ($composer.shouldExecute(1 & $changed, (0x11 & $changed) != 0x10)) {
                    Object state$iv1 = $composer.rememberedValue();
                    // Only callback and state are compared, so a change to value or slider alone
                    // keeps the remembered StepAction.
                    if ($composer.changedInstance(callback) | $composer.changed(state) || state$iv1 == Composers.EMPTY) {
                        final var lambda = new StepAction(1);
                        lambda.callback = callback;
                        lambda.state = state;
                        lambda.value = value;
                        lambda.slider = slider;
                        state$iv1 = lambda;
                        $composer.updateRememberedValue(state$iv1);
                    }
                    AnimatedTransition.animate((Handler2) state$iv1, null, AnimationDefaults.DEFAULT, false, null, TrainingScreens.composableSlot14, $composer, 12582912, 122);
                } else {
                    $composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            case 2 -> {
                final Tag milestone = (Tag) this.arg3;
                final StringPayload decoration = (StringPayload) this.arg0;
                final ConstraintsHolder motion = (ConstraintsHolder) this.arg1;
                final long constraints = motion.packed;
                final SessionInfo style = (SessionInfo) this.arg2;
                final Modifier $this$composed = (Modifier) arg0;
                final Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Closed by the endGroup just before the yield. Both branches below open and close
                // their own inner group, so the nesting is the same either way.
                $composer.startGroup(-84507373);
                final boolean reduceMotion = (Boolean) $composer.consume(CompositionLocals.LocalReduceMotion);
                Object impl$iv = $composer.rememberedValue();
                // The ToggleState is rebuilt only when reduceMotion flips. A rebuilt one starts
                // with no pending value and progress 0.
                if ($composer.changed(reduceMotion) || impl$iv == Composers.EMPTY) {
                    final ToggleState value$iv = new ToggleState();
                    value$iv.enabled = reduceMotion;
                    value$iv.pendingRef = new AtomicReference<>(null);
                    value$iv.progress = new FloatState(0.0f);
                    impl$iv = value$iv;
                    $composer.updateRememberedValue(impl$iv);
                }
                final ToggleState state = (ToggleState) impl$iv;
                // A LongTag holding 16 turns the drawing off.
                final boolean alwaysVisible = !(milestone instanceof LongTag && ((LongTag) milestone).value == 16L);

                // When any condition below fails, the result is Fill.INSTANCE, not the receiver
                // modifier $this$composed.
                Modifier result = Fill.INSTANCE;
                // All four must hold: the feature flag is on, decoration is enabled, the packed
                // constraints are valid and milestone is not the LongTag 16.
                if ((Boolean) ((BooleanState) $composer.consume(CompositionLocals.LocalFeatureState)).state.getValue() && decoration.isEnabled() && IntervalFactory.isValid(constraints) && alwaysVisible) {
                    $composer.startGroup(-707487962);
                    final Constraints text = motion.constraints;
                    final IntervalFactory range = IntervalFactory.of(constraints);
                    Object task$iv = $composer.rememberedValue();
                    // The blink task is keyed only on state. launchEffect is keyed on text and
                    // range.
                    if ($composer.changedInstance(state) || task$iv == Composers.EMPTY) {
                        task$iv = new ToggleBlinkTask(state, null, 3);
                        $composer.updateRememberedValue(task$iv);
                    }
                    Composables.launchEffect(text, range, (Function2) task$iv, $composer);
                    Object draw$iv = $composer.rememberedValue();
                    // A change to any of the five captured inputs rebuilds the drawer.
                    if ($composer.changedInstance(state) | $composer.changedInstance(style) | $composer.changed(motion) | $composer.changedInstance(decoration) | $composer.changed(milestone) || draw$iv == Composers.EMPTY) {
                        final var lambda = new ToggleDrawer(2);
                        lambda.state = state;
                        lambda.mapping = style;
                        lambda.holder = motion;
                        lambda.payload = decoration;
                        lambda.tag = milestone;
                        draw$iv = lambda;
                        $composer.updateRememberedValue(draw$iv);
                    }
                    result = DrawModifiers.withContent($this$composed, (Action) draw$iv);
                    $composer.endGroup(false);
                } else {
                    // An empty group with its own key stands in for the drawing branch.
                    $composer.startGroup(-705473241);
                    $composer.endGroup(false);
                }

                $composer.endGroup(false);
                yield result;
            }
            case 3 -> {
                final Exercise template = (Exercise) this.arg3;
                final MutableValueState firstDoneIndex = (MutableValueState) this.arg2;
                final MutableValueState seed = (MutableValueState) this.arg0;
                final MutableValueState primaryReps = (MutableValueState) this.arg1;
                final ScopeData $this$onError = (ScopeData) arg0;
                final Composer $composer = (Composer) arg1;
                final int $changed = (Integer) arg2;
                $this$onError.getClass();
                if ($composer.shouldExecute(1 & $changed, (0x11 & $changed) != 0x10)) {
                    Object value$iv = $composer.rememberedValue();
                    // Created with no keys, so both states are made once for this slot and are not
                    // reset when template or the other captured states change.
                    if (value$iv == Composers.EMPTY) {
                        value$iv = StateFactory.createState();
                        $composer.updateRememberedValue(value$iv);
                    }
                    final SnapshotState exercise = (SnapshotState) value$iv;
                    Object errorValue$iv = $composer.rememberedValue();
                    if (errorValue$iv == Composers.EMPTY) {
                        errorValue$iv = StateFactory.createState();
                        $composer.updateRememberedValue(errorValue$iv);
                    }
                    final SnapshotState errorText = (SnapshotState) errorValue$iv;
                    final Modifier $this$showExampleCard$iv = Spacer.spacedBy(FlowModifiers.fillWeight(Fill.INSTANCE, 1.0f), 4, 0.0f, 2);
                    final SectionLabel content$iv = new SectionLabel(1);
                    content$iv.detail = exercise;
                    content$iv.subject = template;
                    content$iv.owner = errorText;
                    content$iv.state = firstDoneIndex;
                    content$iv.otherState = seed;
                    content$iv.extra = primaryReps;
                    Card.show($this$showExampleCard$iv, 0.0f, 0.0f, null, null, Memoize.composableLambda(-1763139851, content$iv, $composer), $composer, 196614);
                } else {
                    $composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            default -> {
                final Function2 chipLabel = (Function2) this.arg3;
                final Builder category = (Builder) this.arg0;
                final Renderer captionFor = (Renderer) this.arg1;
                final Handler2 tintedVector = (Handler2) this.arg2;
                final Group focusedItem = (Group) arg0;
                final Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // When the caller set neither bit 0x2 nor 0x4, this records whether focusedItem
                // changed: 4 if it did, 2 if not.
                if (($changed & 0x6) == 0) {
                    $changed |= $composer.changed(focusedItem) ? 4 : 2;
                }

                if ($composer.shouldExecute(1 & $changed, (0x13 & $changed) != 0x12)) {
                    final String title$iv = (String) chipLabel.invoke($composer, 0);
                    // A blank title only logs a warning. The chip is still shown with that title.
                    if (StringUtils.isBlank(title$iv)) {
                        Logger.warn("Label must not be blank");
                    }
                    // Throws NullPointerException if category is null. category is not used
                    // otherwise.
                    category.getClass();
                    final Boolean page$iv = Boolean.TRUE;
                    // Moves focusedItem's bits up by nine. For example, 4 << 9 is 0x800, which
                    // stays inside the 0x1c00 mask.
                    ChipComponents.INSTANCE.showChip(title$iv, page$iv, focusedItem, captionFor, tintedVector, $composer, $changed << 9 & 0x1c00);
                } else {
                    $composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
