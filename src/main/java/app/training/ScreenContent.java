/*
 * Renders one of several pieces of an exercise screen, chosen by the variant number fixed at
 * construction and drawn through the composer passed to invoke. Each branch first asks the
 * composer whether it must render, and skips to its group end if not. Branches that build layouts
 * open a node, set its measure policy, locals, hash and modifier, emit children, and close it with
 * end(true). Some branches nest other renderers: variant 1 builds a variant-0 ScreenContent for
 * its card body, and several branches give an ExerciseContent the same exercise. The exercise
 * field is shared state that callers set before rendering, and the default branch remembers a
 * transition and a 0-to-360 animation across passes.
 */
package app.training;

import app.actions.CardAction;
import app.animation.Animations;
import app.animation.Converters;
import app.animation.Easings;
import app.animation.RepeatMode;
import app.animation.RepeatableSpec;
import app.animation.RepeatingTransition;
import app.animation.TargetAnimation;
import app.animation.TransitionAnimation;
import app.animation.TweenSpec;
import app.animation.TypeConverter;
import app.checks.Preconditions;
import app.collections.ObjectVector;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.EmptyValue;
import app.compose.LocalKey;
import kotlin.Unit;
import app.draw.ClipKt;
import app.effects.EffectLambda;
import app.exercise.ExerciseContent;
import app.exercise.ExerciseLambdas;
import app.actions.FontWeight;
import app.foundation.BackgroundKt;
import app.foundation.Builder;
import app.functions.Callback;
import app.functions.Producer;
import app.functions.Renderer;
import app.graphics.Colors;
import app.graphics.GraphicsKt;
import app.graphics.SolidBrush;
import app.icons.label.LabelIcon;
import app.icons.layers.LayersIcon;
import app.labels.Strings;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.FillElement;
import app.layout.LayoutDefaults;
import app.layout.LayoutKt;
import app.layout.RowColumnLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.material.ColorSchemeKt;
import app.material.Components;
import app.material.Palette;
import app.material.TextKt;
import app.animation2.Typography;
import app.material.TypographyKt;
import app.layout.MeasurePolicy;
import app.modifiers.LayerLambda;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.nodes.NodeHelpers;
import app.pages.ScopeData;
import app.resources.ActiveWorkoutScreenKt;
import app.runtime.ComposableLambdaKt;
import app.runtime.CompositionContext;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.surface.CardKt;
import app.surface.ShapeDefaults;
import app.surface.ShapeKey;
import app.surface.ShapeRef;
import app.surface.Shapes;
import app.text.TextStyle;
import app.textstyle.FontWeightsKt;
import app.theme.ColorUtils;
import app.ui.Alignments;
import app.ui.ComposedModifierKt;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.units.TextUnits;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.workout2.Exercise;

import java.lang.invoke.VarHandle;

import org.velverix.reply.R;

/**
 * Implements the three-argument Renderer. invoke casts its arguments to a scope, a Composer and an
 * Integer flag word, and every branch returns Unit.INSTANCE.
 */
public final class ScreenContent implements Renderer {
    /**
     * Exercise whose color, name, altName and group the branches read. It is assigned after
     * construction, so a creator sets it before the first invoke; inside this class each
     * assignment is followed by a store-store fence. Only the default branch checks it for null;
     * the other branches dereference it directly.
     */
    public Exercise exercise;
    /**
     * Selects the branch in invoke: the values 0 to 7 pick the matching case, and any other value,
     * negative ones included, falls to the default active-workout row.
     */
    public final int variant;

    /**
     * Stores only the variant; exercise stays null until a caller assigns it.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch calls composer.shouldRender with (flags & 1) and with whether (flags & 0x11)
     * differs from 16. For flags 16 the mask gives 16, so the second argument is false; for flags
     * 17 it gives 17, so it is true. When shouldRender returns false, the branch calls
     * skipToGroupEnd and emits nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each remember step
        // compares against it by identity to decide whether to build and store a fresh object.
        EmptyValue empty = ComposerConstants.empty;
        // Base modifier that every size, padding and fill chain below starts from, so no chain
        // carries a modifier supplied by the caller.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The field is read once, so all steps of a branch see the same exercise even if the field
        // is reassigned while invoke runs.
        Exercise item = exercise;
        switch (variant) {
            // Variant 0 receives a ColumnScope, and variant 1 hands it to its clickable card as
            // the card body.
            case 0:
                {
                    // Color swatch followed by the "color" label
                    ColumnScope content = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Ten units of padding surround the swatch row.
                        Modifier padded = LayoutKt.padding(modifier, 10);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The value 8 is used twice: as the gap between swatch and label and as
                        // the swatch corner radius. Changing it moves both.
                        float corner = 8;
                        RowMeasurePolicy rowPolicy = RowColumnLayout.rowPolicy(Arrangements.spacedBy(corner), centerVertically, composer, 54);
                        // Folds the 64-bit compound key into an int by XOR of its two halves
                        // (Long.hashCode). For example, a key of 0x100000002 gives 1 ^ 2 = 3,
                        // which the node then stores as its composite hash.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext context = composer.currentContext();
                        // The modifier is materialized before the node is started; every
                        // node-opening block in this class keeps the same order.
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        // Opens the row node. It stays open while the swatch and label are emitted
                        // as its children, and the end(true) below closes it.
                        composer.startNode();
                        // On the first composition the composer is inserting, so a new node comes
                        // from the shared constructor factory. On later passes the existing node
                        // is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order: policy, locals, composite hash, hash
                        // apply, modifier. Every other node block in this class repeats the same
                        // order.
                        Composables.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, context, ComposeNodes.setLocals);
                        Composables.setHash(composer, hashCode, ComposeNodes.setCompositeHash);
                        Composables.applyHash(composer, ComposeNodes.applyCompositeHash);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // Swatch: a 32-unit square, clipped to the rounded shape of radius 8, with
                        // a background in the color parsed from item.color. The background is
                        // chained on top of the sized and clipped modifier.
                        LayoutDefaults.provideLayoutModifier(BackgroundKt.background(ClipKt.clip(SizeModifiers.size(modifier, 32), RoundedShapes.of(corner)), ColorUtils.parseColor(item.color), GraphicsKt.rectangle), composer, 0);
                        // The label text comes from the color string resource and uses the theme's
                        // labelStyle. All other text parameters are left at zero or null.
                        TextKt.text(ActiveWorkoutScreenKt.string(R.string.color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.localTypography)).labelStyle, composer, 0, 0, 65534);
                        // Closes the row node opened above, so the branch starts and ends exactly
                        // one node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 wraps a variant-0 renderer in a clickable card that shares this exercise.
            case 1:
                {
                    // Clickable card wrapping the color swatch row
                    ScopeData data = (ScopeData) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The click handler is remembered without a key. A CardAction(2) is
                        // therefore created only on the first pass, and the same instance is
                        // reused afterwards, even when the exercise changes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new CardAction(2);
                            composer.updateRememberedValue(remembered);
                        }
                        Producer onClick = (Producer) remembered;
                        // The card spans a fraction 0.92 of the available width.
                        Modifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 0.92F);
                        // Nested renderer for the card body; its exercise must be set before the
                        // lambda wraps it.
                        ScreenContent swatchRow = new ScreenContent(0);
                        swatchRow.exercise = item;
                        // The store-store fence keeps the write of exercise ordered before any
                        // later store that publishes the renderer through the lambda.
                        VarHandle.storeStoreFence();
                        // The lambda key and the renderer are passed to ComposableLambdaKt.lambda;
                        // the body is drawn by the variant-0 branch above.
                        Components.clickableCard(onClick, widthModifier, false, null, null, null, ComposableLambdaKt.lambda(-558677490, swatchRow, composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 places, in a full-width column centered horizontally, a bordered box
            // holding a small card, followed by the exercise name.
            case 2:
                {
                    // Bordered card above the exercise name
                    ScopeData data = (ScopeData) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        Modifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext context = composer.currentContext();
                        Modifier materialized = ComposedModifierKt.materialize(composer, widthModifier);
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the nested box node below can reuse
                        // the same ones.
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        Composables.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        Composables.set(composer, context, setLocals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = ComposeNodes.setCompositeHash;
                        Composables.setHash(composer, boxedHash, setHash);
                        NodeUpdater applyHash = ComposeNodes.applyCompositeHash;
                        Composables.applyHash(composer, applyHash);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        Composables.set(composer, materialized, setModifier);
                        // The outer box is 43 square and the card inside is 36. A centered card
                        // therefore leaves (43 - 36) / 2 = 3.5 on each side, and the 1.5-wide
                        // border shares that margin.
                        Modifier sized = SizeModifiers.size(modifier, 43);
                        LocalKey colorsKey = ColorSchemeKt.localColors;
                        // The border color is read from the current palette on each pass, so a
                        // palette change recolors the border.
                        long borderColor = ((Palette) composer.consume(colorsKey)).borderColor;
                        ShapeKey shapeKey = ShapeDefaults.key;
                        // The border and the card both resolve ShapeKey.defaultKey(), so they get
                        // their outline from the same key.
                        ShapeRef borderShape = Shapes.resolve(ShapeKey.defaultKey(), composer);
                        SolidBrush brush = new SolidBrush(borderColor);
                        // The border modifier is filled in field by field: width 1.5, a solid
                        // brush of the palette border color, and the resolved shape. The fence
                        // then orders these writes before the modifier is chained onto the sized
                        // box.
                        Builder border = new Builder();
                        border.width = (float) 1.5;
                        border.brush = brush;
                        border.shape = borderShape;
                        VarHandle.storeStoreFence();
                        Modifier bordered = sized.then(border);
                        // The box measure policy centers its single child, the card.
                        MeasurePolicy boxPolicy = LayoutDefaults.resolveMeasurePolicy(Alignments.center, false);
                        // The box takes its own hash and context, read after the column node has
                        // opened.
                        int boxHash = Long.hashCode(composer.compoundKey);
                        CompositionContext boxContext = composer.currentContext();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, bordered);
                        // Opens the box node as a child of the column, using the same constructor
                        // factory as the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, boxPolicy, setPolicy);
                        Composables.set(composer, boxContext, setLocals);
                        // NodeHelpers.setHash receives the box hash together with the same hash
                        // setter and apply updater that the column used through two separate
                        // calls.
                        NodeHelpers.setHash(boxHash, composer, setHash, composer, applyHash);
                        Composables.set(composer, boxModifier, setModifier);
                        ShapeRef cardShape = Shapes.resolve(ShapeKey.defaultKey(), composer);
                        long containerColor = ((Palette) composer.consume(colorsKey)).containerColor;
                        Modifier cardSize = SizeModifiers.size(modifier, 36);
                        // The card body comes from an ExerciseContent built with 0 and given this
                        // exercise; the fence below orders that write before the lambda is made.
                        ExerciseContent cardContent = new ExerciseContent(0);
                        cardContent.exercise = item;
                        VarHandle.storeStoreFence();
                        CardKt.card(cardSize, cardShape, containerColor, 0L, ComposableLambdaKt.lambda(-533986686, cardContent, composer), composer, 12582918, 120);
                        // Closes the box, so the spacer and the name below become children of the
                        // column.
                        composer.end(true);
                        // An eight-unit gap separates the bordered card from the name.
                        LayoutKt.spacer(composer, SizeModifiers.height(modifier, 8));
                        String name = item.name;
                        TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.localTypography)).headingStyle;
                        // The exercise name is drawn bold in the heading style.
                        TextKt.text(name, null, 0L, 0L, FontWeight.bold, 0L, FontWeightsKt.of(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0,
                                64990);
                        // Closes the column, matching the first startNode of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 draws the same bordered box and card as variant 2, but inside a
            // start-aligned row with no name, and uses ExerciseContent 3 for the card body.
            case 3:
                {
                    // Bordered card inside a row
                    ScopeData data = (ScopeData) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowColumnLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext context = composer.currentContext();
                        // The row gets the bare modifier, so unlike the column in variant 2 it is
                        // not stretched to full width.
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        Composables.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        Composables.set(composer, context, setLocals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = ComposeNodes.setCompositeHash;
                        Composables.setHash(composer, boxedHash, setHash);
                        NodeUpdater applyHash = ComposeNodes.applyCompositeHash;
                        Composables.applyHash(composer, applyHash);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        Composables.set(composer, materialized, setModifier);
                        Modifier sized = SizeModifiers.size(modifier, 43);
                        LocalKey colorsKey = ColorSchemeKt.localColors;
                        long borderColor = ((Palette) composer.consume(colorsKey)).borderColor;
                        ShapeKey shapeKey = ShapeDefaults.key;
                        ShapeRef borderShape = Shapes.resolve(ShapeKey.defaultKey(), composer);
                        SolidBrush brush = new SolidBrush(borderColor);
                        Builder border = new Builder();
                        border.width = (float) 1.5;
                        border.brush = brush;
                        border.shape = borderShape;
                        VarHandle.storeStoreFence();
                        Modifier bordered = sized.then(border);
                        MeasurePolicy boxPolicy = LayoutDefaults.resolveMeasurePolicy(Alignments.center, false);
                        int boxHash = Long.hashCode(composer.compoundKey);
                        CompositionContext boxContext = composer.currentContext();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, bordered);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, boxPolicy, setPolicy);
                        Composables.set(composer, boxContext, setLocals);
                        NodeHelpers.setHash(boxHash, composer, setHash, composer, applyHash);
                        Composables.set(composer, boxModifier, setModifier);
                        ShapeRef cardShape = Shapes.resolve(ShapeKey.defaultKey(), composer);
                        long containerColor = ((Palette) composer.consume(colorsKey)).containerColor;
                        Modifier cardSize = SizeModifiers.size(modifier, 36);
                        // This branch differs from the card step of variant 2 only in the
                        // ExerciseContent number and the lambda key.
                        ExerciseContent cardContent = new ExerciseContent(3);
                        cardContent.exercise = item;
                        VarHandle.storeStoreFence();
                        CardKt.card(cardSize, cardShape, containerColor, 0L, ComposableLambdaKt.lambda(-1003998257, cardContent, composer), composer, 12582918, 120);
                        // Two ends are needed: the first closes the box and the second closes the
                        // row. Dropping either would leave the node starts and ends of this branch
                        // unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 emits only the exercise name as text and opens no layout node of its own.
            case 4:
                {
                    ScopeData data = (ScopeData) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        String name = item.name;
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodyStyle;
                        // A font size of 14 sp is passed explicitly alongside the body style.
                        TextKt.text(name, null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 3072, 0,
                                65526);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 builds a row with an icon and the alternative name.
            case 5:
                {
                    // Label icon followed by the alternative name
                    ScopeData data = (ScopeData) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The icon and the text are spaced 4 apart and centered vertically in the
                        // row.
                        RowMeasurePolicy rowPolicy = RowColumnLayout.rowPolicy(Arrangements.spacedBy(4), Alignments.centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext context = composer.currentContext();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, context, ComposeNodes.setLocals);
                        Composables.setHash(composer, hashCode, ComposeNodes.setCompositeHash);
                        Composables.applyHash(composer, ComposeNodes.applyCompositeHash);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // The vector is built once and kept in LabelIcon.cache. The path
                        // construction below runs only while that cache is null, and later passes
                        // reuse the stored vector.
                        VectorIcon labelIcon = LabelIcon.cache;
                        if (labelIcon == null) {
                            // Both the size and the viewport are 24 by 24, so the path coordinates
                            // below are in the same units as the default icon size.
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder();
                            // The outline is a rounded box from x = 3 with a pointed right end.
                            // For example, lineToRelative(3.96, -5.58) from (17.63, 18.16) reaches
                            // the tip (21.59, 12.58), and the last relative line returns to the
                            // start (17.63, 5.84) before close.
                            path.moveTo(17.63F, 5.84F);
                            path.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                            path.lineTo(5.0F, 5.01F);
                            path.curveTo(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.lineTo(16.0F, 19.0F);
                            path.curveToRelative(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                            path.lineToRelative(3.96F, -5.58F);
                            path.curveToRelative(0.25F, -0.35F, 0.25F, -0.81F, 0.0F, -1.16F);
                            path.lineToRelative(-3.96F, -5.58F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            // build() turns the builder into the vector that is then stored in the
                            // shared cache.
                            labelIcon = builder.build();
                            LabelIcon.cache = labelIcon;
                        }
                        Modifier iconSize = SizeModifiers.size(modifier, 18);
                        LocalKey colorsKey = ColorSchemeKt.localColors;
                        // The 18-unit icon uses the palette's secondary color, the same color the
                        // alternative-name text uses below.
                        Components.icon(labelIcon, null, iconSize, ((Palette) composer.consume(colorsKey)).secondaryColor, composer, 432, 0);
                        // altName is read directly from the exercise and passed to the text call
                        // unchanged.
                        String altName = item.altName;
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.localTypography)).captionStyle;
                        TextKt.text(altName, null, ((Palette) composer.consume(colorsKey)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 65530);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 mirrors variant 5 with a different icon and the group label.
            case 6:
                {
                    // Layers icon followed by the group label
                    ScopeData data = (ScopeData) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowColumnLayout.rowPolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext context = composer.currentContext();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, context, ComposeNodes.setLocals);
                        Composables.setHash(composer, hashCode, ComposeNodes.setCompositeHash);
                        Composables.applyHash(composer, ComposeNodes.applyCompositeHash);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // This icon is cached in LayersIcon.cache and built only while that cache
                        // is null, as in variant 5.
                        VectorIcon layersIcon = LayersIcon.cache;
                        if (layersIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder();
                            // First of two closed subpaths: a band starting at (12.6, 18.06) below
                            // the main shape, whose sides run 6.76 across and 5.26 up or down from
                            // the center.
                            path.moveTo(12.6F, 18.06F);
                            path.curveToRelative(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
                            path.lineToRelative(-6.15F, -4.78F);
                            path.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                            path.curveToRelative(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
                            path.lineToRelative(6.76F, 5.26F);
                            path.curveToRelative(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
                            path.lineToRelative(6.76F, -5.26F);
                            path.curveToRelative(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
                            path.lineToRelative(-0.01F, -0.01F);
                            path.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                            path.lineToRelative(-6.15F, 4.79F);
                            path.close();
                            // Second closed subpath: the upper shape, starting at (13.23, 15.04)
                            // and built from the same 6.76 by 5.26 edge steps.
                            path.moveTo(13.23F, 15.04F);
                            path.lineToRelative(6.76F, -5.26F);
                            path.curveToRelative(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
                            path.lineToRelative(-6.76F, -5.26F);
                            path.curveToRelative(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
                            path.lineTo(4.01F, 8.21F);
                            path.curveToRelative(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
                            path.lineToRelative(6.76F, 5.26F);
                            path.curveToRelative(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            layersIcon = builder.build();
                            LayersIcon.cache = layersIcon;
                        }
                        Modifier iconSize = SizeModifiers.size(modifier, 18);
                        LocalKey colorsKey = ColorSchemeKt.localColors;
                        Components.icon(layersIcon, null, iconSize, ((Palette) composer.consume(colorsKey)).secondaryColor, composer, 432, 0);
                        // The group text comes from Strings.label, which receives item.group and
                        // the composer, instead of a string field of the exercise.
                        String groupLabel = Strings.label(item.group, composer);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.localTypography)).captionStyle;
                        TextKt.text(groupLabel, null, ((Palette) composer.consume(colorsKey)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 65530);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 adds a gap and then a translucent rounded card.
            case 7:
                {
                    ScopeData data = (ScopeData) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The value 16 serves as both the spacer height above the card and the
                        // card's corner radius.
                        float f = 16;
                        LayoutKt.spacer(composer, SizeModifiers.height(modifier, f));
                        // The card background is the palette surface color at 0.3 alpha.
                        long background = Colors.withAlpha(0.3F, ((Palette) composer.consume(ColorSchemeKt.localColors)).surfaceColor);
                        RoundedShape shape = RoundedShapes.of(f);
                        ExerciseContent cardContent = new ExerciseContent(2);
                        cardContent.exercise = item;
                        VarHandle.storeStoreFence();
                        // No modifier is passed for the card (null). The body comes from
                        // ExerciseContent 2 with this exercise, fenced before the lambda is made.
                        CardKt.card(null, shape, background, 0L, ComposableLambdaKt.lambda(1219201747, cardContent, composer), composer, 12582912, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Active workout row with a continuously rotating indicator
                    RowScope content = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The row fills the width and uses spaceBetween, with its children
                        // centered vertically.
                        Modifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowColumnLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionContext context = composer.currentContext();
                        Modifier materialized = ComposedModifierKt.materialize(composer, widthModifier);
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        Composables.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        Composables.set(composer, context, setLocals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = ComposeNodes.setCompositeHash;
                        Composables.setHash(composer, boxedHash, setHash);
                        NodeUpdater applyHash = ComposeNodes.applyCompositeHash;
                        Composables.applyHash(composer, applyHash);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        Composables.set(composer, materialized, setModifier);
                        // The weight must be greater than zero. With the constant 1.0 the check
                        // passes, and fail is not reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weight modifier gets weight 1 and fill true after construction, and
                        // is fenced before it is materialized into the column.
                        WeightModifier weightModifier = new WeightModifier();
                        weightModifier.weight = 1.0F;
                        weightModifier.fill = true;
                        VarHandle.storeStoreFence();
                        // The column is top-arranged and start-aligned, and holds the title and
                        // the name.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        CompositionContext columnContext = composer.currentContext();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, columnPolicy, setPolicy);
                        Composables.set(composer, columnContext, setLocals);
                        NodeHelpers.setHash(columnHash, composer, setHash, composer, applyHash);
                        Composables.set(composer, columnModifier, setModifier);
                        // The title comes from the active_workout string resource, in the small
                        // label style and the palette text color.
                        String title = ActiveWorkoutScreenKt.string(R.string.active_workout, composer);
                        LocalKey typographyKey = TypographyKt.localTypography;
                        TextStyle smallLabelStyle = ((Typography) composer.consume(typographyKey)).smallLabelStyle;
                        LocalKey colorsKey = ColorSchemeKt.localColors;
                        TextKt.text(title, null, ((Palette) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composer, 0,
                                0, 65530);
                        String name;
                        // Falls back to "..." when there is no exercise or its name is null, so
                        // the text call always receives a non-null string.
                        if (item == null || (name = item.name) == null) {
                            name = "...";
                        }
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        TextKt.text(name, null, ((Palette) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                3120, 55290);
                        // Closes the text column; the remembered objects and the box that follow
                        // belong to the row.
                        composer.end(true);
                        // rememberedValue takes no key, so each read matches a stored value only
                        // by its place in this sequence: transition, animation, action, effect,
                        // layer. Moving one, or skipping one on some passes, would give a read the
                        // value meant for another.
                        Object rememberedTransition = composer.rememberedValue();
                        if (rememberedTransition == empty) {
                            // A new transition starts with room for 16 animations, refreshState
                            // false, running true and startTime Long.MIN_VALUE. These fields are
                            // fenced before the object is stored.
                            RepeatingTransition created = new RepeatingTransition();
                            rememberedTransition = created;
                            created.animations = new ObjectVector(new TransitionAnimation[16]);
                            created.refreshState = Composables.stateOf(Boolean.FALSE);
                            created.startTime = Long.MIN_VALUE;
                            created.running = Composables.stateOf(Boolean.TRUE);
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedTransition);
                        }
                        RepeatingTransition transition = (RepeatingTransition) rememberedTransition;
                        // run(0, composer) is called on every pass that reaches this point, not
                        // only when the transition is first created.
                        transition.run(0, composer);
                        // A linear tween of 3000 wrapped in a repeatable spec. From 0 to 360 the
                        // value grows by 360 / 3000 = 0.12 per unit, so at 1500 it reads 180.
                        TweenSpec tween = Animations.tween(3000, 2, Easings.linear);
                        RepeatMode repeatMode = RepeatMode.Restart;
                        RepeatableSpec repeatable = Animations.repeatable(tween);
                        Float initial = 0.0F;
                        Float target = 360.0F;
                        TypeConverter converter = Converters.floatConverter;
                        // The animation is remembered without a key, so its start and target stay
                        // 0 and 360, and its TargetAnimation is built from the first repeatable
                        // spec. The action below is what gets rebuilt when the spec changes.
                        Object rememberedAnimation = composer.rememberedValue();
                        if (rememberedAnimation == empty) {
                            TransitionAnimation created = new TransitionAnimation();
                            rememberedAnimation = created;
                            created.transition = transition;
                            created.initialValue = initial;
                            created.targetValue = target;
                            created.converter = converter;
                            // valueState starts at the initial value 0.
                            created.valueState = Composables.stateOf(initial);
                            created.animation = new TargetAnimation(repeatable, converter, created.initialValue, created.targetValue, null);
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedAnimation);
                        }
                        TransitionAnimation animation = (TransitionAnimation) rememberedAnimation;
                        // The action is rebuilt when composer.changed reports a different
                        // repeatable spec, or when nothing is stored yet. It carries the initial
                        // and target values, the animation and the spec.
                        boolean specChanged = composer.changed(repeatable);
                        Object rememberedAction = composer.rememberedValue();
                        if (specChanged || rememberedAction == empty) {
                            TrainingAction action = new TrainingAction(4);
                            rememberedAction = action;
                            action.initial = initial;
                            action.animation = animation;
                            action.target = target;
                            action.spec = repeatable;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The remembered action is handed to sideEffect on every pass.
                        Composables.sideEffect((Producer) rememberedAction, composer);
                        // The effect is rebuilt when the transition instance changes, and holds
                        // both the transition and the animation.
                        boolean transitionChanged = composer.changed(transition);
                        Object rememberedEffect = composer.rememberedValue();
                        if (transitionChanged || rememberedEffect == empty) {
                            EffectLambda effect = new EffectLambda(11);
                            rememberedEffect = effect;
                            effect.transition = transition;
                            effect.animation = animation;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // disposableEffect is keyed on the animation instance and receives the
                        // effect built above.
                        Composables.disposableEffect(animation, (Callback) rememberedEffect, composer);
                        // A 26-unit box holds the layered card, and the 24-unit icon follows the
                        // box in the row.
                        Modifier boxSize = SizeModifiers.size(modifier, 26);
                        MeasurePolicy boxPolicy = LayoutDefaults.resolveMeasurePolicy(Alignments.center, false);
                        int boxHash = Long.hashCode(composer.compoundKey);
                        CompositionContext boxContext = composer.currentContext();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, boxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, boxPolicy, setPolicy);
                        Composables.set(composer, boxContext, setLocals);
                        NodeHelpers.setHash(boxHash, composer, setHash, composer, applyHash);
                        Composables.set(composer, boxModifier, setModifier);
                        ShapeKey shapeKey = ShapeDefaults.key;
                        ShapeRef cardShape = Shapes.resolve(ShapeKey.defaultKey(), composer);
                        // The card is colored with the palette text color.
                        long cardColor = ((Palette) composer.consume(colorsKey)).textColor;
                        FillElement fillElement = SizeModifiers.fillElement;
                        // The layer callback is rebuilt only when changedInstance sees a different
                        // animation object, so the callback holds the animation that is currently
                        // remembered.
                        boolean animationChanged = composer.changedInstance(animation);
                        Object rememberedLayer = composer.rememberedValue();
                        if (animationChanged || rememberedLayer == empty) {
                            LayerLambda layer = new LayerLambda(22);
                            rememberedLayer = layer;
                            layer.animation = animation;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedLayer);
                        }
                        // The card fills the box through fillElement and is drawn through a
                        // graphics layer given the remembered callback. Its body is the shared
                        // spinnerContent.
                        CardKt.card(GraphicsKt.layer(fillElement, (Callback) rememberedLayer), cardShape, cardColor, 0L, ExerciseLambdas.spinnerContent, composer, 12582912, 120);
                        VectorIcon workoutIcon = ActiveWorkoutScreenKt.icon();
                        // The trailing icon uses the palette icon color at size 24.
                        long iconColor = ((Palette) composer.consume(colorsKey)).iconColor;
                        Components.icon(workoutIcon, null, SizeModifiers.size(modifier, 24), iconColor, composer, 432, 0);
                        // The first end closes the 26-unit box and the second closes the
                        // full-width row; the text column was closed earlier.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
