/*
 * Supplies three four-argument composable bodies chosen by kind. The first is a flinging choice
 * row over a page loader, the second is one selectable weight card per list index, and the third
 * is a pager page that builds its own layout node and fills it with the screen for the page
 * number. Captured inputs come from data, values and theme and are cast differently per kind. The
 * invoke arguments bring a scope, an item scope or index, the Composer and the changed bits.
 * Callbacks passed to child composables are remembered and rebuilt only when their compared inputs
 * change or the slot is empty.
 */
package app.training;

import app.animation.DpUtils;
import app.animation2.ButtonColors;
import app.animation2.ButtonDefaults;
import app.animation2.Card;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.Composers;
import app.compose.MutableValueState;
import app.compose.State;
import app.exercise.ui.ExerciseScreens;
import app.fling.FlingModifiers;
import app.gesture.GestureScope;
import app.layout.FlowModifier;
import app.layout.FlowModifiers;
import app.layout.FlowScope;
import app.layout.ItemScope;
import app.layout.LayoutDefaults;
import app.pages.PageLoader;
import app.pages.ScopeData;
import app.settings.AppSettings;
import callbacks.SessionCallback;
import choice.ChoiceRow;
import kotlin.Unit;
import functions.Action;
import functions.Function4;
import functions.Handler2;
import measure.TextStyleRef;
import memo.CompositionContext;
import memo.Memoize;
import node.ComposeNodes;
import node.Materializer;
import node.NodeFactory;
import session.Session;
import session.SessionAction;
import shape.LayoutInfo;
import shape.LayoutUtils;
import ui.Alignment;
import ui.Applier;
import ui.Fill;
import ui.Modifier;

import java.util.List;

/// Four-argument render lambdas of the training screens; [kind] selects
/// which body runs and the public fields hold the captured values.
public final class ComposeLambda4 implements Function4 {
    
    /**
     * 0 and 1 pick their own bodies, and any other value runs the pager-page body.
     */
    public final int kind;
    public Object data;
    public Object values;
    public Object theme;
    
    public ComposeLambda4(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        return switch (kind) {
            case 0 -> {
                final LayoutInfo info = (LayoutInfo) this.data;
                final PageLoader inputHandler = (PageLoader) this.values;
                final MutableValueState state = (MutableValueState) this.theme;
                final FlowScope scope = (FlowScope) arg0;
                final ItemScope itemScope = (ItemScope) arg1;
                final Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                itemScope.getClass();
                // When bits 0x30 are clear, they are filled by comparing itemScope: 0x20 if it
                // changed, 0x10 if not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(itemScope) ? 0x20 : 0x10;
                }

                // The mask is 0x91 against 0x90. For example, changed 0x90 passes false, while
                // 0xA0 or 0x91 passes true.
                if (composer.shouldExecute(1 & changed, (0x91 & changed) != 0x90)) {
                    // The modifier chain is built inside out: fill the layout from info, require
                    // its size, then make it flingable with a fling state remembered for
                    // inputHandler.
                    final Modifier fillLayout = LayoutUtils.fillLayout(FlowModifiers.bothFill, info);
                    final Modifier smoothScroll = FlingModifiers.flingable(DpUtils.requiredSize(fillLayout), FlingModifiers.rememberFlingState(inputHandler, composer), info, false, null);
                    Object value = composer.rememberedValue();
                    // The NoteInputHandler(0) that adds the pages is created only when the slot is
                    // empty, and it captures the given state.
                    if (value == Composers.EMPTY) {
                        final var lambda = new NoteInputHandler(0);
                        lambda.state = state;
                        value = lambda;
                        composer.updateRememberedValue(value);
                    }
                    // changed << 3 & 0x380 lifts bits 4 to 6 of changed into bits 7 to 9; for
                    // example, 0x20 becomes 0x100.
                    ChoiceRow.show(smoothScroll, inputHandler, itemScope, null, null, null, false, null, null, null, null, (Action) value, composer, changed << 3 & 0x380, 3078, 7160);
                } else {
                    composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            case 1 -> {
                final List<?> values = (List<?>) this.data;
                final List<?> data = (List<?>) this.values;
                final Action selected = (Action) this.theme;
                final ScopeData itemsScope = (ScopeData) arg0;
                final int index = (Integer) arg1;
                final Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                itemsScope.getClass();
                if ((changed & 0x30) == 0) {
                    // Here the compared value is the index, which gives 0x20 for a new index and
                    // 0x10 otherwise.
                    changed |= composer.changed(index) ? 0x20 : 0x10;
                }

                if (composer.shouldExecute(1 & changed, (0x91 & changed) != 0x90)) {
                    // values.get(index) must be a Number. It is widened to double, and contains
                    // boxes it back as a Double, so only Double entries in data can match: an
                    // Integer 5 never equals a Double 5.0.
                    final double weight = ((Number) values.get(index)).doubleValue();
                    final boolean isActive = data.contains(weight);
                    Object value = composer.rememberedValue();
                    // The click lambda is rebuilt when the active flag, the selection callback or
                    // the weight changed, or when the slot is empty.
                    if (composer.changed(isActive) | composer.changed(selected) | composer.changed(weight) || value == Composers.EMPTY) {
                        final var lambda = new ValueSetLambda();
                        lambda.enabled = isActive;
                        lambda.stateSlot = selected;
                        lambda.value = weight;
                        value = lambda;
                        composer.updateRememberedValue(value);
                    }
                    final Handler2 itemText = (Handler2) value;
                    final Modifier scrollModifier = FlowModifiers.fillWeight(Fill.INSTANCE, 1.0f);
                    final boolean description = !isActive;
                    ButtonColors colors;
                    // The two color choices sit in separate groups under distinct keys, so the
                    // active and inactive paths keep separate slots.
                    if (isActive) {
                        composer.startGroup(-360489685);
                        colors = ButtonDefaults.selectedColors(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-360388842);
                        colors = ButtonDefaults.defaultColors(composer);
                        composer.endGroup(false);
                    }
                    // A new WeightItemContent is made on each pass and wrapped under a fixed key
                    // as the card's content.
                    final var lambda = new WeightItemContent(0);
                    lambda.weight = weight;
                    Card.showSelectable(itemText, scrollModifier, null, description, null, colors, null, null, Memoize.composableLambda(-223971448, lambda, composer), composer, 48, 1964);
                } else {
                    composer.skipCurrentGroup();
                }

                yield Unit.INSTANCE;
            }
            default -> {
                final State appSettings = (MutableValueState) this.theme;
                final Session session = (Session) this.data;
                final r8.l_2 fetchCards = (r8.l_2) this.values;
                final GestureScope gestureScope = (GestureScope) arg0;
                final int page = (Integer) arg1;
                final Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                gestureScope.getClass();
                final FlowModifier layoutModifier = FlowModifiers.bothFill;
                final Alignment alignment = Alignment.CENTER;
                final TextStyleRef p2 = LayoutDefaults.resolveMeasurePolicy(alignment, false);
                // Long.hashCode folds the 64-bit key into an int by xoring its two halves; for
                // example, 0x100000002 gives 1 ^ 2 = 3.
                final int hashCode = Long.hashCode(composer.compositionKey);
                final CompositionContext compositionContext = composer.getCompositionContext();
                final Modifier materialized = Applier.composedModifier(composer, layoutModifier);
                Materializer.INSTANCE.getClass();
                final NodeFactory nodeApplier = ComposeNodes.CONSTRUCTOR;
                // The node is opened and either created on insertion or reused otherwise. Only
                // after that are its measure policy, context, key hash, reconcile step and
                // modifier applied. The page content below belongs to this node, which
                // endGroup(true) at the end closes.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }

                Composables.set(composer, p2, ComposeNodes.SET_MEASURE_POLICY);
                Composables.set(composer, compositionContext, ComposeNodes.SET_COMPOSITION_CONTEXT);
                Composables.setInt(composer, hashCode, ComposeNodes.SET_KEY_HASH);
                Composables.reconcile(composer, ComposeNodes.RECONCILE);
                Composables.set(composer, materialized, ComposeNodes.SET_MODIFIER);
                final Object value = appSettings.getValue();
                // The settings value must be non-null, since getClass throws NullPointerException
                // on null, and it must be an AppSettings for the cast below.
                value.getClass();
                final AppSettings settings = (AppSettings) value;
                // Page 0 shows the sync status, page 1 the add-training screen and page 2 the
                // history list. Any other page leaves an empty group under its own key.
                switch (page) {
                    case 0 -> {
                        composer.startGroup(-2109545874);
                        ExerciseScreens.showSyncStatus(settings, null, null, composer, 0);
                        composer.endGroup(false);
                    }
                    case 1 -> {
                        composer.startGroup(-2109541423);
                        Object value2 = composer.rememberedValue();
                        // Both SessionCallbacks, kinds 2 and 3, are keyed only on the session
                        // instance, so a new session rebuilds both of them.
                        if (composer.changedInstance(session) || value2 == Composers.EMPTY) {
                            final var lambda = new SessionCallback(2);
                            lambda.session = session;
                            value2 = lambda;
                            composer.updateRememberedValue(value2);
                        }
                        final r8.l_2 onAdd = (r8.l_2) value2;
                        Object value4 = composer.rememberedValue();
                        if (composer.changedInstance(session) || value4 == Composers.EMPTY) {
                            final var lambda = new SessionCallback(3);
                            lambda.session = session;
                            value4 = lambda;
                            composer.updateRememberedValue(value4);
                        }
                        ExerciseScreens.showAddTraining(null, null, settings, onAdd, (r8.l_2) value4, composer, 0, 3);
                        composer.endGroup(false);
                    }
                    case 2 -> {
                        composer.startGroup(-2109525126);
                        Object value3 = composer.rememberedValue();
                        // SessionAction(5) is likewise rebuilt only when the session instance
                        // changes. fetchCards is passed through as captured.
                        if (composer.changedInstance(session) || value3 == Composers.EMPTY) {
                            final var lambda = new SessionAction(5);
                            lambda.session = session;
                            value3 = lambda;
                            composer.updateRememberedValue(value3);
                        }
                        ExerciseScreens.showHistoryList(settings, fetchCards, (r8.a_2) value3, composer, 0);
                        composer.endGroup(false);
                    }
                    default -> {
                        composer.startGroup(-970427503);
                        composer.endGroup(false);
                    }
                }

                composer.endGroup(true);
                yield Unit.INSTANCE;
            }
        };
    }
}
