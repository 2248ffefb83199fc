/*
 * Renders one of many small UI fragments into a Composer, chosen by the index given at
 * construction. invoke switches on that index: cases 0 through 23 and 28 emit their content
 * inline, cases 24 to 27 pass the same three arguments to private helpers, and any other index
 * turns the arguments into a Modifier with a remembered draw callback. Every content branch first
 * asks the composer whether it must run, and otherwise skips the group. Branches that build a
 * container start or reuse one node, set its measure policy, locals, composite key, layout
 * direction and modifier in that order, emit children, then end the node. Vector icons are built
 * on first use and kept in static fields of IconCache and ParcelReaderHelper, which all instances
 * share.
 */
package app.training;

import app.actions.FontWeight;
import app.animation2.Card;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.LocalTypography;
import app.animation2.Text;
import app.animation2.Typography;
import app.checks.Precondition;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.convert.FontFamily;
import kotlin.Unit;
import app.draw.DrawModifiers;
import app.functions.Action;
import app.functions.Renderer;
import app.graphics.ColorConversions;
import app.graphics.Palette;
import app.graphics.SolidBrush;
import app.layout.ChannelRequest;
import app.layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.FlowModifiers;
import app.layout.Layout;
import app.layout.LayoutScope;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.Spacer;
import app.layout.WeightModifier;
import app.locals.CompositionContext;
import app.nodes.ComposeNodes;
import app.nodes.Materializer;
import app.nodes.NodeFactory;
import app.pages.ScopeData;
import app.payload.NodeInfoPayload;
import app.payload.StringItemPayload;
import app.resources.IconCache;
import app.resources.ParcelReaderHelper;
import app.style.TextAlignment;
import app.symbols.Symbols;
import app.ui.Alignment;
import app.ui.Applier;
import app.ui.Fill;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.SlotTable;
import app.units.Units;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.workout.QueryFunction;

import java.lang.invoke.VarHandle;

import org.velverix.reply.R;

/**
 * A single Renderer type covers every fragment, and its behaviour is fixed by index. invoke always
 * takes a receiver scope, the Composer and a boxed int flag word. It returns Unit for content
 * branches and a Modifier for the default branch, so callers must know which index they built.
 */
public final class WorkoutActionLambda implements Renderer {
    /**
     * Read only by the switch in invoke. Values 0 to 28 select a content branch. Any other value,
     * including negatives, reaches the default branch, which casts the first argument to Modifier
     * instead of a scope.
     */
    public final int index;

    /**
     * The index is stored without a range check, so an unexpected value is not rejected here; it
     * silently selects the default branch when invoke runs.
     */
    public WorkoutActionLambda(int index) {
        this.index = index;
    }

    /**
     * Emits a box node that fills weight 1 with centered alignment and holds one bold 14sp label
     * from the stop string. It casts the receiver to ChannelRequest and the flag word to int, so
     * passing any other types throws ClassCastException before anything is emitted.
     */
    private final Object renderStopButton(Object receiver, Object composerArg, Object changedArg) {
        ChannelRequest channelRequest = (ChannelRequest) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The receiver is otherwise unused; calling getClass() makes a null receiver throw
        // NullPointerException before any group or node is touched.
        channelRequest.getClass();
        // shouldExecute gets the low flag bit and whether bits 0x11 differ from exactly 16. For
        // changed = 16, 16 & 0x11 is 16, so the second argument is false; for 17 it is 17 and for
        // 0 it is 0, both true. Only when the call returns false does the else branch skip the
        // group.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier filledModifier = FlowModifiers.fillWeight(Fill.instance, 1.0f);
            SlotTable alignment = Alignment.center;
            // Box measure policy built with center alignment. The 54 is a flag word that is passed
            // through unchanged.
            MeasurePolicy boxMeasurePolicy = Layout.measure(Dp.boxMeasure, alignment, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves,
            // which is the form setInt needs below. For example, a key of 0x1_00000002 gives 1 ^ 2
            // = 3.
            int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
            // The current locals are captured before the node starts, so the node gets the context
            // in effect at this call site.
            CompositionContext compositionLocalMap = composer.currentContext();
            Modifier composedModifier = Applier.materialize(composer, filledModifier);
            Materializer.guard.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            // startReusableNode must come before createNode or useNode. When inserting is true
            // there is no node at this position yet, so the shared constructor builds one;
            // otherwise the existing node is reused and the setters below only refresh it.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The five setters act on the node just created or reused, so they must run after the
            // branch above and before endNode closes it. They feed the measure policy, captured
            // locals, folded key, layout direction and materialized modifier into that node.
            Composables.set(composer, boxMeasurePolicy, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
            Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
            Composables.init(composer, ComposeNodes.setLayoutDirection);
            Composables.set(composer, composedModifier, ComposeNodes.setModifier);
            Text.text(ParcelReaderHelper.stringResource(R.string.stop, composer), null, 0L, Units.sp(14), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the node opened by startReusableNode. Each start in this file is matched by
            // exactly one endNode on the same path, and any child emitted before this call belongs
            // to the node.
            composer.endNode(true);
        }
        else {
            // When the composer reports that no work is needed, it is moved past this group's
            // content instead of re-emitting it.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the same centered box as the stop button, filling weight 1, but emits three children
     * in order: the sync icon card, a horizontal spacer, and a bold 11sp sync label.
     */
    private final Object renderSyncButton(Object receiver, Object composerArg, Object changedArg) {
        ChannelRequest channelRequest = (ChannelRequest) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        channelRequest.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier filledModifier = FlowModifiers.fillWeight(Fill.instance, 1.0f);
            SlotTable alignment = Alignment.center;
            MeasurePolicy boxMeasurePolicy = Layout.measure(Dp.boxMeasure, alignment, composer, 54);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionLocalMap = composer.currentContext();
            Modifier composedModifier = Applier.materialize(composer, filledModifier);
            Materializer.guard.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composables.set(composer, boxMeasurePolicy, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
            Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
            Composables.init(composer, ComposeNodes.setLayoutDirection);
            Composables.set(composer, composedModifier, ComposeNodes.setModifier);
            // Icon card with no content description and padding 16 on the base modifier. The zero
            // colour and the flag words 432 and 8 are passed through unchanged.
            Card.card(Units.syncIcon(), null, FlowModifiers.padding(Fill.instance, 16), 0L, composer, 432, 8);
            // A padding of 4 on the start and end sides separates the icon from the label.
            Spacer.spacer(composer, FlowModifiers.paddingStartEnd(Fill.instance, 4));
            Text.text(ParcelReaderHelper.stringResource(R.string.sync_button, composer), null, 0L, Units.sp(11), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits a centered column filling weight 1 that holds an add-icon card with the new step
     * description and, below it, a label with a weight modifier, coloured from the body entry of
     * the ContentColors local.
     */
    private final Object renderNewStepButton(Object receiver, Object composerArg, Object changedArg) {
        ChannelRequest channelRequest = (ChannelRequest) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        channelRequest.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier filledWeightModifier = FlowModifiers.fillWeight(Fill.instance, 1.0f);
            SlotTable centerAlignment = Alignment.center;
            MeasurePolicy columnMeasurePolicy = Layout.measure(Dp.columnMeasure, centerAlignment, composer, 54);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionLocalMap = composer.currentContext();
            Modifier composedModifier = Applier.materialize(composer, filledWeightModifier);
            Materializer.guard.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composables.set(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
            Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
            Composables.init(composer, ComposeNodes.setLayoutDirection);
            Composables.set(composer, composedModifier, ComposeNodes.setModifier);
            Card.card(Symbols.addIcon(), ParcelReaderHelper.stringResource(R.string.new_step, composer), null, 0L, composer, 0, 12);
            // The label and the card description come from the same resource, but are fetched in
            // two separate calls.
            String label = ParcelReaderHelper.stringResource(R.string.new_step, composer);
            // The weight must be greater than zero; Precondition.check is reached only when it is
            // not.
            boolean positiveWeight = 1.0f > 0.0f;
            if(!positiveWeight) {
                Precondition.check("invalid weight; must be greater than zero");
            }

            // The WeightModifier is filled field by field, with weight 1 and fill false. The
            // store-store fence then keeps these field writes ordered before any later store that
            // hands the object on, so a reader that sees the modifier also sees its fields.
            WeightModifier weightModifier = new WeightModifier();
            weightModifier.weight = 1.0f;
            weightModifier.fill = false;
            VarHandle.storeStoreFence();
            // The weight modifier is the text's modifier argument. The body entry of the consumed
            // ContentColors is passed alongside it, with flag words 0, 0 and 65532.
            Text.text(label, weightModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColors)composer.consume(ContentColorsKey.key)).body, composer, 0, 0, 65532);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits a centered column built from columnMeasureOf(4) directly on the base modifier, with no
     * weight. It holds the weight icon card, padded 20, and the edit weight steps label in a fixed
     * colour from fromArgb with the body entry of ContentColors.
     */
    private final Object renderEditWeightSteps(Object receiver, Object composerArg, Object changedArg) {
        ChannelRequest channelRequest = (ChannelRequest) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        channelRequest.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotTable centerAlignment = Alignment.center;
            MeasurePolicy columnMeasurePolicy = Layout.measure(Dp.columnMeasureOf(4), centerAlignment, composer, 54);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionLocalMap = composer.currentContext();
            // Here the plain base modifier is materialized, unlike the helpers above, which
            // materialize a fill-weight modifier.
            Modifier composedModifier = Applier.materialize(composer, Fill.instance);
            Materializer.guard.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composables.set(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
            Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
            Composables.init(composer, ComposeNodes.setLayoutDirection);
            Composables.set(composer, composedModifier, ComposeNodes.setModifier);
            Card.card(IconCache.weightIcon(), ParcelReaderHelper.stringResource(R.string.new_step, composer), FlowModifiers.padding(Fill.instance, 20), 0L, composer, 384, 8);
            String label = ParcelReaderHelper.stringResource(R.string.edit_weight_steps, composer);
            // consume returns the ContentColors value in effect at this point. Its body field is
            // typed FontFamily and goes to Text next to the fixed colour.
            FontFamily color = ((ContentColors) composer.consume(ContentColorsKey.key)).body;
            Text.text(label, null, ColorConversions.fromArgb(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, color, composer, 384, 0, 65530);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Content branches read p1 as a scope, p2 as the Composer and p3 as the
     * boxed flag word; the default branch reads p1 as a Modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switch_key = index;
        // Because this is false, each test `cond ? true : default_flag` below equals cond itself,
        // which matches the test in the private helpers.
        boolean default_flag = false;
        // The shared base modifier from which every padding, weight and draw chain in the switch
        // is built.
        Fill fill = Fill.instance;
        Unit unit = Unit.INSTANCE;
        switch(switch_key) {
            // Emits a row that fills weight 1, built with rowColumn and centerVertically (flag
            // 48). Its children, in order, are the add label and the add-icon card, which both use
            // the same add string.
            case 0: {
                ChannelRequest channelRequest = (ChannelRequest) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                channelRequest.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Modifier filledWeightModifier = FlowModifiers.fillWeight(fill, 1.0f);
                    HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
                    ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayout.rowColumn(Dp.rowMeasure, horizontalAlignment, composer, 48);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionLocalMap = composer.currentContext();
                    Modifier composedModifier = Applier.materialize(composer, filledWeightModifier);
                    Materializer.guard.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
                    Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
                    Composables.init(composer, ComposeNodes.setLayoutDirection);
                    Composables.set(composer, composedModifier, ComposeNodes.setModifier);
                    String addLabel = ParcelReaderHelper.stringResource(R.string.add, composer);
                    FontFamily bodyStyle = ((ContentColors)composer.consume(ContentColorsKey.key)).body;
                    // The label's modifier comes from spacerPadding, with three zero floats and
                    // the ints 4 and 7. The body entry of ContentColors goes to Text with flags
                    // 48, 0 and 65532.
                    Text.text(addLabel, Spacer.spacerPadding(fill, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                    Card.card(Symbols.addIcon(), ParcelReaderHelper.stringResource(R.string.add, composer), null, 0L, composer, 0, 12);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Has the same column shape as renderEditWeightSteps, but draws the scale vector from
            // the static cache and shows the new step label with the title entry of ContentColors
            // instead of body.
            case 1: {
                ChannelRequest channelRequest = (ChannelRequest) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                channelRequest.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    SlotTable centerAlignment = Alignment.center;
                    MeasurePolicy columnMeasurePolicy = Layout.measure(Dp.columnMeasureOf(4), centerAlignment, composer, 54);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionLocalMap = composer.currentContext();
                    Modifier composedModifier = Applier.materialize(composer, fill);
                    Materializer.guard.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
                    Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
                    Composables.init(composer, ComposeNodes.setLayoutDirection);
                    Composables.set(composer, composedModifier, ComposeNodes.setModifier);
                    // The icon is built once and cached for later compositions
                    ImageVector new_step_icon = IconCache.scaleIcon;
                    if(new_step_icon == null) {
                        // Builder named "Filled.Scale" with four sizes of 24; the remaining
                        // arguments 0L, 0, false and 96 are passed through.
                        ImageVectorBuilder icon_builder = new ImageVectorBuilder("Filled.Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int icon_white = VectorDefaults.defaultFillType;
                        SolidBrush white_brush = new SolidBrush(Palette.black);
                        // Two closed subpaths, starting at (14,11) and (12,22). Relative commands
                        // move from the current point: after verticalLineTo(8) the point is
                        // (14,8), the relative curve ending at (8,-6) lands on (22,2),
                        // horizontalLineTo(2) gives (2,2), the next curve reaches (10,8), and
                        // lineToRelative(0,3) reaches (10,11).
                        PathBuilder path_builder = new PathBuilder();
                        path_builder.moveTo(14.0f, 11.0f);
                        path_builder.verticalLineTo(8.0f);
                        path_builder.curveToRelative(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f);
                        path_builder.horizontalLineTo(2.0f);
                        path_builder.curveToRelative(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f);
                        path_builder.lineToRelative(0.0f, 3.0f);
                        path_builder.curveToRelative(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 11.0f);
                        path_builder.horizontalLineToRelative(6.0f);
                        path_builder.verticalLineToRelative(-2.0f);
                        path_builder.horizontalLineTo(4.13f);
                        path_builder.curveToRelative(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f);
                        // A reflective curve reuses the mirror image of the previous curve's
                        // second control point as its first, so only one control point and the end
                        // point are given.
                        path_builder.reflectiveCurveToRelative(6.94f, 0.37f, 7.87f, 7.2f);
                        path_builder.horizontalLineTo(16.0f);
                        path_builder.verticalLineToRelative(2.0f);
                        path_builder.horizontalLineToRelative(6.0f);
                        path_builder.curveTo(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f);
                        path_builder.close();
                        path_builder.moveTo(12.0f, 22.0f);
                        path_builder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path_builder.curveToRelative(0.0f, -0.55f, 0.22f, -1.05f, 0.59f, -1.41f);
                        path_builder.curveTo(11.39f, 17.79f, 16.0f, 16.0f, 16.0f, 16.0f);
                        path_builder.reflectiveCurveToRelative(-1.79f, 4.61f, -2.59f, 5.41f);
                        path_builder.curveTo(13.05f, 21.78f, 12.55f, 22.0f, 12.0f, 22.0f);
                        path_builder.close();
                        // Both subpaths go in as one path with a solid brush. The numbers 1.0f, 2
                        // and 1.0f are passed through unchanged.
                        ImageVectorBuilder.addPath(icon_builder, path_builder.nodes, white_brush, 1.0f, 2, 1.0f);
                        new_step_icon = icon_builder.build();
                        // The field is written only after build returns. If path building throws,
                        // the cache stays null and the next composition tries again.
                        IconCache.scaleIcon = new_step_icon;
                    }

                    // Card padded 20 with the new step description, using flag words 384 and 8,
                    // the same as renderEditWeightSteps.
                    Card.card(new_step_icon, ParcelReaderHelper.stringResource(R.string.new_step, composer), FlowModifiers.padding(fill, 20), 0L, composer, 384, 8);
                    String newStepLabel = ParcelReaderHelper.stringResource(R.string.new_step, composer);
                    FontFamily titleStyle = ((ContentColors)composer.consume(ContentColorsKey.key)).title;
                    // The same new step string is read a second time for the visible label,
                    // coloured with the title entry and the fixed fromArgb colour.
                    Text.text(newStepLabel, null, ColorConversions.fromArgb(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Takes a ScopeData receiver and emits only an outlined card whose content is the
            // static slot composableSlot1. No node is started here, so there is no endNode; the
            // flag 196608 is passed through.
            case 2: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Card.cardOutlined(null, 0L, 0L, null, TrainingScreens.composableSlot1, composer, 196608);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Mirrors renderSyncButton, with a box filling weight 1, an icon card padded 16 and a
            // spacer of 4. It uses the delete icon and a bold 14sp delete label.
            case 3: {
                ChannelRequest channelRequest = (ChannelRequest) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                channelRequest.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Modifier filledModifier = FlowModifiers.fillWeight(fill, 1.0f);
                    SlotTable alignment = Alignment.center;
                    MeasurePolicy boxMeasurePolicy = Layout.measure(Dp.boxMeasure, alignment, composer, 54);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionLocalMap = composer.currentContext();
                    Modifier composedModifier = Applier.materialize(composer, filledModifier);
                    Materializer.guard.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(composer, boxMeasurePolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
                    Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
                    Composables.init(composer, ComposeNodes.setLayoutDirection);
                    Composables.set(composer, composedModifier, ComposeNodes.setModifier);
                    Card.card(ParcelReaderHelper.deleteIcon(), null, FlowModifiers.padding(fill, 16), 0L, composer, 432, 8);
                    Spacer.spacer(composer, FlowModifiers.paddingStartEnd(fill, 4));
                    Text.text(ParcelReaderHelper.stringResource(R.string.delete, composer), null, 0L, Units.sp(14), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Emits a centerVertically row filling weight 1 with three children in order: the save
            // label in the body colour, a vertical spacer of 4, and the save icon card with the
            // save description.
            case 4: {
                ChannelRequest channelRequest = (ChannelRequest) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                channelRequest.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Modifier filledModifier = FlowModifiers.fillWeight(fill, 1.0f);
                    HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
                    ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayout.rowColumn(Dp.rowMeasure, horizontalAlignment, composer, 48);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionLocalMap = composer.currentContext();
                    Modifier composedModifier = Applier.materialize(composer, filledModifier);
                    Materializer.guard.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
                    Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
                    Composables.init(composer, ComposeNodes.setLayoutDirection);
                    Composables.set(composer, composedModifier, ComposeNodes.setModifier);
                    Text.text(ParcelReaderHelper.stringResource(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColors)composer.consume(ContentColorsKey.key)).body, composer, 0, 0, 65534);
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 4));
                    // The icon is built once and cached for later compositions
                    ImageVector save_icon_add = IconCache.saveIcon;
                    if(save_icon_add == null) {
                        ImageVectorBuilder svg_icon = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int icon_black = VectorDefaults.defaultFillType;
                        SolidBrush icon_pathBuilder_1 = new SolidBrush(Palette.black);
                        PathBuilder icon_pathBuilder_2 = new PathBuilder();
                        // Three closed subpaths, starting at (17.59,3.59), (12,19) and (13,9). The
                        // second one traces (12,19) to (9,16), (12,13), (15,16) and back to
                        // (12,19), each point 3 units from (12,16).
                        icon_pathBuilder_2.moveTo(17.59f, 3.59f);
                        icon_pathBuilder_2.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        icon_pathBuilder_2.lineTo(5.0f, 3.0f);
                        icon_pathBuilder_2.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        icon_pathBuilder_2.verticalLineToRelative(14.0f);
                        icon_pathBuilder_2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        icon_pathBuilder_2.horizontalLineToRelative(14.0f);
                        icon_pathBuilder_2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        icon_pathBuilder_2.lineTo(21.0f, 7.83f);
                        icon_pathBuilder_2.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        icon_pathBuilder_2.lineToRelative(-2.82f, -2.83f);
                        icon_pathBuilder_2.close();
                        icon_pathBuilder_2.moveTo(12.0f, 19.0f);
                        icon_pathBuilder_2.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        icon_pathBuilder_2.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        icon_pathBuilder_2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        icon_pathBuilder_2.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        icon_pathBuilder_2.close();
                        icon_pathBuilder_2.moveTo(13.0f, 9.0f);
                        icon_pathBuilder_2.lineTo(7.0f, 9.0f);
                        icon_pathBuilder_2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        icon_pathBuilder_2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        icon_pathBuilder_2.horizontalLineToRelative(6.0f);
                        icon_pathBuilder_2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        icon_pathBuilder_2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        icon_pathBuilder_2.close();
                        ImageVectorBuilder.addPath(svg_icon, icon_pathBuilder_2.nodes, icon_pathBuilder_1, 1.0f, 2, 1.0f);
                        save_icon_add = svg_icon.build();
                        // As with the scale icon, the store happens only after a successful build.
                        IconCache.saveIcon = save_icon_add;
                    }

                    // The card gets no modifier and uses flag words 0 and 12, the same as the
                    // other description-bearing cards without padding.
                    Card.card(save_icon_add, ParcelReaderHelper.stringResource(R.string.save, composer), null, 0L, composer, 0, 12);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Emits only a vertical spacer of 8 and no node. Cases 10, 11, 13, 15, 18, 22 and 23
            // are identical, and case 7 uses 4.
            case 5: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Emits a centered box filling weight 1, holding the edit icon card padded 18, a
            // horizontal spacer of 8, and the edit label in the title entry of ContentColors.
            case 6: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Modifier filledWeightModifier = FlowModifiers.fillWeight(fill, 1.0f);
                    MeasurePolicy boxMeasurePolicy = Layout.measure(Dp.boxMeasure, Alignment.center, composer, 54);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionLocalMap = composer.currentContext();
                    Modifier composedModifier = Applier.materialize(composer, filledWeightModifier);
                    Materializer.guard.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(composer, boxMeasurePolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, compositionLocalMap, ComposeNodes.setDensity);
                    Composables.setInt(composer, compositeKeyHashCode, ComposeNodes.setCompositeKey);
                    Composables.init(composer, ComposeNodes.setLayoutDirection);
                    Composables.set(composer, composedModifier, ComposeNodes.setModifier);
                    // The icon is built once and cached for later compositions
                    ImageVector edit_icon_add = ParcelReaderHelper.editIcon;
                    if(edit_icon_add == null) {
                        ImageVectorBuilder svg_icon = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int icon_black = VectorDefaults.defaultFillType;
                        SolidBrush icon_pathBuilder_1 = new SolidBrush(Palette.black);
                        PathBuilder icon_pathBuilder_2 = new PathBuilder();
                        // Two closed subpaths. The second starts at (20.71,7.04) and passes
                        // through (20.71,5.63), (18.37,3.29), (16.96,3.29), (15.13,5.12) and
                        // (18.88,8.87) before it returns to (20.71,7.04) and closes.
                        icon_pathBuilder_2.moveTo(3.0f, 17.46f);
                        icon_pathBuilder_2.verticalLineToRelative(3.04f);
                        icon_pathBuilder_2.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        icon_pathBuilder_2.horizontalLineToRelative(3.04f);
                        icon_pathBuilder_2.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        icon_pathBuilder_2.lineTo(17.81f, 9.94f);
                        icon_pathBuilder_2.lineToRelative(-3.75f, -3.75f);
                        icon_pathBuilder_2.lineTo(3.15f, 17.1f);
                        icon_pathBuilder_2.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        icon_pathBuilder_2.close();
                        icon_pathBuilder_2.moveTo(20.71f, 7.04f);
                        icon_pathBuilder_2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        icon_pathBuilder_2.lineToRelative(-2.34f, -2.34f);
                        icon_pathBuilder_2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        icon_pathBuilder_2.lineToRelative(-1.83f, 1.83f);
                        icon_pathBuilder_2.lineToRelative(3.75f, 3.75f);
                        icon_pathBuilder_2.lineToRelative(1.83f, -1.83f);
                        icon_pathBuilder_2.close();
                        ImageVectorBuilder.addPath(svg_icon, icon_pathBuilder_2.nodes, icon_pathBuilder_1, 1.0f, 2, 1.0f);
                        edit_icon_add = svg_icon.build();
                        ParcelReaderHelper.editIcon = edit_icon_add;
                    }

                    // The edit string is used as the card description and again as the label,
                    // fetched in two separate calls.
                    Card.card(edit_icon_add, ParcelReaderHelper.stringResource(R.string.edit, composer), FlowModifiers.padding(fill, 18), 0L, composer, 384, 8);
                    Spacer.spacer(composer, FlowModifiers.paddingStartEnd(fill, 8));
                    Text.text(ParcelReaderHelper.stringResource(R.string.edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColors)composer.consume(ContentColorsKey.key)).title, composer, 0, 0, 65534);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Vertical spacer of 4, half the spacing of the other spacer-only cases.
            case 7: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 4));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Takes a LayoutScope receiver and shows the remove icon with no description, tinted
            // with a fixed fromArgb value and padded 16. Flags 3504 and 0 are passed through; case
            // 19 is the same with padding 20.
            case 8: {
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                layoutScope.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    ImageVector icon = ParcelReaderHelper.removeIcon();
                    long tint = ColorConversions.fromArgb(4294922834L);
                    Card.card(icon, null, FlowModifiers.padding(fill, 16), tint, composer, 3504, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Add icon with a different fixed tint, padded 16, and no description. Case 20 repeats
            // it with padding 20.
            case 9: {
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                layoutScope.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    ImageVector icon = Symbols.addIcon();
                    long tint = ColorConversions.fromArgb(4284922730L);
                    Card.card(icon, null, FlowModifiers.padding(fill, 16), tint, composer, 3504, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Bold 12sp group label coloured with the caption entry of ContentColors, using flag
            // words 199680, 0 and 65494.
            case 12: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    String groupLabel = ParcelReaderHelper.stringResource(R.string.group, composer);
                    FontFamily fontFamily = ((ContentColors)composer.consume(ContentColorsKey.key)).caption;
                    Text.text(groupLabel, null, 0L, Units.sp(12), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 199680, 0, 65494);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Emits only the confirm icon card with its confirm description, with no surrounding
            // node.
            case 14: {
                ChannelRequest channelRequest = (ChannelRequest) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                channelRequest.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Card.card(IconCache.confirmIcon(), ParcelReaderHelper.stringResource(R.string.confirm, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // The enter reps label fills weight 1 at 17sp with TextAlignment.of(3) and the body
            // entry of ContentColors.
            case 16: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    String enterRepsLabel = ParcelReaderHelper.stringResource(R.string.enter_reps, composer);
                    FontFamily fontFamily = ((ContentColors)composer.consume(ContentColorsKey.key)).body;
                    long fontSize = Units.sp(17);
                    Text.text(enterRepsLabel, FlowModifiers.fillWeight(fill, 1.0f), 0L, fontSize, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, fontFamily, composer, 3120, 0, 65012);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // The how many reps label fills weight 1 at 11sp with TextAlignment.of(3). It reads
            // two locals: the label entry of ContentColors and the secondaryColor of Typography as
            // the text colour.
            case 17: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    String howManyRepsLabel = ParcelReaderHelper.stringResource(R.string.how_many_reps, composer);
                    FontFamily fontFamily = ((ContentColors)composer.consume(ContentColorsKey.key)).label;
                    long typographyColor = ((Typography)composer.consume(LocalTypography.key)).secondaryColor;
                    long fontSize = Units.sp(11);
                    Text.text(howManyRepsLabel, FlowModifiers.fillWeight(fill, 1.0f), typographyColor, fontSize, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, fontFamily, composer, 3120, 0, 65008);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                layoutScope.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    ImageVector icon = ParcelReaderHelper.removeIcon();
                    long tint = ColorConversions.fromArgb(4294922834L);
                    Card.card(icon, null, FlowModifiers.padding(fill, 20), tint, composer, 3504, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                layoutScope.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    ImageVector icon = Symbols.addIcon();
                    long tint = ColorConversions.fromArgb(4284922730L);
                    Card.card(icon, null, FlowModifiers.padding(fill, 20), tint, composer, 3504, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // The 10sp reps unit label takes its colour from Typography's secondaryColor and the
            // primary entry of ContentColors.
            case 21: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    String repsUnitLabel = ParcelReaderHelper.stringResource(R.string.reps_unit, composer);
                    FontFamily primaryFontFamily = ((ContentColors)composer.consume(ContentColorsKey.key)).primary;
                    Text.text(repsUnitLabel, null, ((Typography)composer.consume(LocalTypography.key)).secondaryColor, Units.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, primaryFontFamily, composer, 3072, 0, 65522);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, 8));
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Cases 24 to 27 pass all three arguments unchanged to the private helpers, each of
            // which returns Unit like the inline cases.
            case 24: {
                return this.renderStopButton(p1, p2, p3);
            }
            case 25: {
                return this.renderSyncButton(p1, p2, p3);
            }
            case 26: {
                return this.renderNewStepButton(p1, p2, p3);
            }
            case 27: {
                return this.renderEditWeightSteps(p1, p2, p3);
            }
            // Same as case 2, but the outlined card's content is composableSlot27.
            case 28: {
                ScopeData scopeData = (ScopeData) p1;
                Composer composer = (Composer) p2;
                int changed_flag = (Integer) p3;
                scopeData.getClass();
                if(composer.shouldExecute(changed_flag & 1, (changed_flag & 0x11) != 16 ? true : default_flag)) {
                    Card.cardOutlined(null, 0L, 0L, null, TrainingScreens.composableSlot27, composer, 196608);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Reached for any index outside 0 to 28. p1 must be a Modifier and p3 an Integer; the
            // third argument is only checked for null. The result is the incoming modifier with a
            // draw step appended.
            default: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // The fixed group key brackets the remember logic, and endReplaceableGroup runs
                // before the return on the only path out, so the group is always closed.
                composer.startReplaceableGroup(-2126899193);
                // Reads the long value of the StringItemPayload currently provided under
                // NodeInfoPayload.key.
                long entity = ((StringItemPayload)composer.consume(NodeInfoPayload.key)).value;
                // changed compares the value with the one recorded at this slot on the previous
                // pass, and rememberedValue reads what the slot holds.
                boolean changed = composer.changed(entity);
                Object rememberedValue = composer.rememberedValue();
                // Recreate the draw callback only when the consumed value changes
                if(changed || rememberedValue == ComposerDefaults.empty) {
                    // On the first pass the slot holds the empty sentinel, so a QueryFunction is
                    // made. On later passes with the same value, changed is false and the stored
                    // object is reused; a new value replaces it. The fence orders the entityId
                    // write before updateRememberedValue stores the object.
                    rememberedValue = new QueryFunction(4);
                    ((QueryFunction)rememberedValue).entityId = entity;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue);
                }

                // The remembered QueryFunction is cast to Action and becomes the draw callback on
                // the base modifier.
                Modifier drawModifier = DrawModifiers.draw(fill, (Action)rememberedValue);
                // The caller's modifier comes first and the draw step is appended after it, so the
                // incoming chain keeps its order.
                Modifier finalMod = modifier.then(drawModifier);
                composer.endReplaceableGroup();
                return finalMod;
            }
        }
    }
}
