/*
 * Renders one of four small exercise summaries from the captured Exercise, picked by kind. Kind 0
 * and any kind above 2 show a box with the group label, kind 1 shows a column with last and best
 * performance rows split by a divider, and kind 2 shows a padded row with an icon, a spacer and
 * the exercise note. Each branch follows the same node steps: build a measure policy, start a
 * node, create it when inserting or reuse it otherwise, push the policy, locals, key hash and
 * modifier into it, emit the children, and end the node. When the Composer reports no work, the
 * branch skips its group instead.
 */
package app.exercise.ui;

import app.animation2.Card;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.LocalTypography;
import app.animation2.Text;
import app.animation2.Typography;
import app.components.Components;
import app.compose.Composables;
import app.compose.Composer;
import app.graphics.Modifiers2;
import app.helpers.ModifierFactory;
import app.helpers.ParcelReaderHelper;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.layout.Spacer;
import app.locals.CompositionContext;
import app.measure.LayoutPolicy;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.text.TextStyleSpec;
import app.training.TrainingScreens;
import app.ui.Alignment;
import app.ui.Applier;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.widgets.Dimens;
import app.workout2.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.velverix.reply.R;

public final class StatsContent implements Function2 {
    /**
     * Must be non-null before invoke, since every branch reads a field from it on each
     * composition.
     */
    public Exercise state;
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changes.
     */
    public final int kind;

    public StatsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object snapshotMutableIntState, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) snapshotMutableIntState;
                int i = ((Integer) o2).intValue();
                // The flags come from the caller; when the Composer finds this call can be
                // skipped, skipToGroupEnd leaves the earlier output in place.
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, false);
                    // The long compound key is folded into an int hash so it can be set on the
                    // node through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionContext locals = composer.currentLocals();
                    // materialize resolves the modifier against the current Composer before it is
                    // set on the node.
                    Modifier materialized = Applier.materialize(composer, EmptyModifier.instance);
                    NodeConstructor create = ComposeNodes.create;
                    // Create the layout node on first composition, otherwise reuse it
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    // Composables.update hands each value to its setter on the node; every branch
                    // in this file makes these five calls in the same order.
                    Composables.update(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                    Composables.update(composer, locals, ComposeNodes.setLocals);
                    Composables.updateKeyHash(composer, keyHash, ComposeNodes.setKeyHash);
                    // The pending-apply step runs between the key hash and the modifier, the same
                    // position it has in every branch.
                    Composables.applyIfNeeded(composer, ComposeNodes.applyPending);
                    Composables.update(composer, materialized, ComposeNodes.setModifier);
                    // The group label is the box's only child and is shown at 18 sp.
                    Text.show(Components.label(this.state.group), null, 0L, Dimens.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    // Closes the node opened by startNode; without it the Composer's node nesting
                    // would stay open past this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) snapshotMutableIntState;
                int flags = ((Integer) o2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlignment alignment = Alignment.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Dp.columnArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionContext locals = composer.currentLocals();
                    EmptyModifier modifierCompanion = EmptyModifier.instance;
                    Modifier materialized = Applier.materialize(composer, modifierCompanion);
                    NodeConstructor create = ComposeNodes.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                    Composables.update(composer, locals, ComposeNodes.setLocals);
                    Composables.updateKeyHash(composer, keyHash, ComposeNodes.setKeyHash);
                    Composables.applyIfNeeded(composer, ComposeNodes.applyPending);
                    Composables.update(composer, materialized, ComposeNodes.setModifier);
                    // The weight is joined to " kg" by plain string concatenation, so it appears
                    // in Java's default text form for its type rather than in a fixed number
                    // format.
                    TrainingScreens.showTitledMessage(ParcelReaderHelper.getString(R.string.last_performance, composer), this.state.weight + " kg", "⏱️", Modifiers2.color(4283215696L), null, composer, 3456);
                    // A full-width divider separates the two rows, tinted with the divider color
                    // read from the typography composition local.
                    Dimens.divider(SizeModifiers.fill(modifierCompanion, 1.0F), 2, ((Typography) composer.consume(LocalTypography.local)).dividerTint, composer, 54);
                    TrainingScreens.showTitledMessage(ParcelReaderHelper.getString(R.string.best_performance, composer), "- kg", "🏆", Modifiers2.color(4292312848L), null, composer, 3504);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) snapshotMutableIntState;
                int flags = ((Integer) o2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier modifierCompanion = EmptyModifier.instance;
                    // Padding of 16 is added to the modifier before materialize, so it becomes
                    // part of the row node's own modifier.
                    Modifier paddedModifier = Spacer.padding(modifierCompanion, 16);
                    VerticalAlignment alignment = Alignment.rowAlignment;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Dp.rowArrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = Applier.materialize(composer, paddedModifier);
                    NodeConstructor create = ComposeNodes.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                    Composables.update(composer, locals, ComposeNodes.setLocals);
                    Composables.updateKeyHash(composer, keyHash, ComposeNodes.setKeyHash);
                    Composables.applyIfNeeded(composer, ComposeNodes.applyPending);
                    Composables.update(composer, materialized, ComposeNodes.setModifier);
                    // An icon sized 20, then a spacer 12 wide, then the note text are emitted into
                    // the row in that order.
                    Card.show(ModifierFactory.defaultIcon(), null, SizeModifiers.size(modifierCompanion, 20), ((Typography) composer.consume(LocalTypography.local)).iconTint, composer, 432, 0);
                    Spacer.place(composer, SizeModifiers.width(modifierCompanion, 12));
                    String note = this.state.note;
                    // The note takes its text style from the ContentColors composition local, so
                    // it follows whichever provider encloses this content.
                    TextStyleSpec style = ((ContentColors) composer.consume(ContentColorsKey.local)).textStyle;
                    Text.show(note, null, 0L, 0L, null, 0L, null, Dimens.sp(20), 0, false, 0, 0, null, style, composer, 0, 6, 64510);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) snapshotMutableIntState;
                int flags = ((Integer) o2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = Applier.materialize(composer, EmptyModifier.instance);
                    NodeConstructor create = ComposeNodes.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                    Composables.update(composer, locals, ComposeNodes.setLocals);
                    Composables.updateKeyHash(composer, keyHash, ComposeNodes.setKeyHash);
                    Composables.applyIfNeeded(composer, ComposeNodes.applyPending);
                    Composables.update(composer, materialized, ComposeNodes.setModifier);
                    // Produces the same label output as kind 0, with a fresh box policy built on
                    // each composition.
                    Text.show(Components.label(this.state.group), null, 0L, Dimens.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
