/*
 * Renders one of seventeen small composable pieces of the settings, about and exercise screens,
 * chosen by the kind number given at construction; any other number falls through to an
 * empty-state screen. invoke receives a receiver, a Composer and a boxed changed-flags Integer,
 * then switches on kind and either emits the content inline or hands the same three arguments to a
 * private helper. Most branches follow one pattern: test the changed flags, open a reusable layout
 * node, apply measure policy, composition context, key hash, initializer and modifier in that
 * order, emit icon and text children, then close the node. Most vector icons are built on first
 * use and kept in static cache fields that every instance reads.
 */
package app.exercise.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import app.actions.FontWeight;
import app.animation2.Card;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.LocalTypography;
import app.animation2.Text;
import app.animation2.Typography;
import kotlin.Unit;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.LocalKey;
import app.compose.Sentinels;
import app.convert.FontFamily;
import app.foundation.Images;
import app.functions.Renderer;
import app.graphics.Color;
import app.graphics.Modifiers2;
import app.graphics.SolidColor;
import app.icons.IconCache;
import app.indicator.Group;
import app.indicator.Shapes;
import app.info.InfoIcons;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.FlowModifier;
import app.layout.FlowModifiers;
import app.layout.Layout;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.Spacer;
import app.measure.TextStyleRef;
import app.navigation.Bundle2;
import app.node.ComposeNodes;
import app.node.Initializer;
import app.node.NodeFactory;
import app.node.Setter;
import app.nodeutil.NodeSetters;
import app.painter.Painter;
import app.painting.ResourceCache;
import app.platform.CompositionLocals;
import app.resources.InteractionIcons;
import app.resources.ParcelReaderHelper;
import app.state.CompositionContext;
import app.text.TextDecorations;
import app.ui.Alignment;
import app.ui.Applier;
import app.ui.Fill;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.SlotTable;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import org.velverix.reply.R;

/**
 * One Renderer implementation serves many unrelated pieces of UI; the instance carries no state
 * but its kind, so two instances with equal kind render the same content given the same composer
 * state.
 */
public final class SettingsContent implements Renderer {
    /**
     * Selects the branch taken by invoke. It is final and set only by the constructor, so an
     * instance always renders the same piece; values 0 to 16 map to dedicated branches and every
     * other value reaches the default empty-state branch.
     */
    public final int kind;

    /**
     * No range check is made here; an out-of-range kind is accepted and only shows up as the
     * default branch when invoke runs.
     */
    public SettingsContent(int kind) {
        this.kind = kind;
    }

    /**
     * Emits a centered node with 4 units of spacing and padding, holding the color-lens icon
     * labelled with the settings_section_appearance string and a text line read from that same
     * resource id. The receiver argument is not read; only the composer and the changed flags
     * matter.
     */
    private final Object renderAppearanceSection(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: changed =
        // 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0,
        // so true. When shouldExecute returns false the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotTable verticalAlignment = Alignment.CENTER;
            Arrangement arrangement = Dp.spacedBy(4);
            Fill modifier = Fill.INSTANCE;
            Modifier paddedModifier = Spacer.padding(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
            MeasurePolicy measurePolicy = Layout.columnPolicy(arrangement, verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves,
            // e.g. 0x1_00000002 becomes 1 ^ 2 = 3. The value is read now, before any child is
            // emitted, so it reflects this node's position.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.compositionContext();
            // The padded modifier is passed through Applier.composed with the composer before the
            // node exists; the result, not the raw modifier, is what the modifier setter receives
            // below.
            Modifier materialized = Applier.composed(composer, paddedModifier);
            NodeFactory constructor = ComposeNodes.constructor;
            // Opens a reusable node that must be closed by the matching endNode at the end of this
            // branch; any early return between the two would leave the composer with an unbalanced
            // node.
            composer.startReusableNode();
            // While inserting, a fresh node is built through the shared constructor factory;
            // otherwise the node already present at this position is reused and the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition context, key hash,
            // initializer, modifier. Every node-emitting branch in this class keeps that same
            // order, and all children must be emitted after these calls and before endNode.
            Composables.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
            Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
            Composables.init(composer, ComposeNodes.initNode);
            Composables.set(composer, materialized, ComposeNodes.setModifier);
            // The path below runs only while the cache field is still null; after it stores the
            // built icon, later calls on any instance reuse that object instead of rebuilding the
            // path.
            ImageVector icon = IconCache.colorLensIcon;
            if (icon == null) {
                // The four sizes here are all 24, which matches the 0 to 24 range of the path
                // coordinates that follow; the exercise and reset icons instead pair a 24 size
                // with 960, matching their 0 to 960 coordinates.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                path.curveToRelative(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.lineTo(16.0F, 16.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                path.close();
                path.moveTo(6.5F, 12.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
                path.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
                path.close();
                path.moveTo(9.5F, 8.0F);
                path.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                path.reflectiveCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
                path.close();
                path.moveTo(14.5F, 8.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
                path.close();
                path.moveTo(17.5F, 12.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                // The finished path nodes are attached with the solid fill created above; this
                // call must come after the last close so every sub-path is included.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                // build produces the immutable vector that is cached and then passed to Card.icon;
                // the builder is not touched again.
                icon = builder.build();
                IconCache.colorLensIcon = icon;
            }
            // Resolved through the composer, so the text follows the current resource
            // configuration on each execution.
            String title = ParcelReaderHelper.stringResource(R.string.settings_section_appearance, composer);
            Modifier iconModifier = FlowModifiers.size(modifier, 16);
            LocalKey typographyKey = LocalTypography.KEY;
            // The fourth argument is the primary value read from the Typography composition local;
            // other Card.icon calls in this class pass 0L or an explicit colour in that slot. Icon
            // size is 16 here.
            Card.icon(icon, title, iconModifier, ((Typography) composer.consume(typographyKey)).primary, composer, 384, 0);
            String description = ParcelReaderHelper.stringResource(R.string.settings_section_appearance, composer);
            // Only the title field of the ContentColors local is used, and it fills the style slot
            // of the Text call that follows.
            FontFamily titleStyle = ((ContentColors) composer.consume(ContentColorsKey.KEY)).title;
            // The description takes the same primary value as the icon, so icon and text stay
            // consistent when the Typography local changes.
            Text.text(description, null, ((Typography) composer.consume(typographyKey)).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode in this helper; the icon and text
            // emitted above become its children.
            composer.endNode(true);
        } else {
            // Skipping leaves the previously emitted node and children as they are, which is why
            // no node is opened on this path.
            composer.skipToGroupEnd();
        }
        // Every helper returns Unit so invoke can pass its value straight back to the Renderer
        // caller.
        return Unit.INSTANCE;
    }

    /**
     * Emits an outer node with 8 units of spacing holding the palette icon and an inner node with
     * the dynamic-colors title and description, so this helper opens and closes two nodes. The
     * receiver is not read.
     */
    private final Object renderDynamicColorsSection(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same flag test as the other helpers: only changed values with bit 0x10 set and bit 0x01
        // clear produce false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotTable verticalAlignment = Alignment.CENTER;
            MeasurePolicy measurePolicy = Layout.columnPolicy(Dp.spacedBy(8), verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.compositionContext();
            Fill modifier = Fill.INSTANCE;
            Modifier materialized = Applier.composed(composer, modifier);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters and initializer are held in locals because the inner node below reuses
            // each of them; all of them come from the same ComposeNodes fields as in single-node
            // branches.
            Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Composables.set(composer, measurePolicy, setMeasurePolicy);
            Setter setCompositionContext = ComposeNodes.setCompositionContext;
            Composables.set(composer, ctx, setCompositionContext);
            // The hash is boxed before setInt here, while other branches pass the int directly;
            // the value stored is the same.
            Integer boxedHash = hash;
            Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
            Composables.setInt(composer, boxedHash, setCompoundKeyHash);
            Initializer initNode = ComposeNodes.initNode;
            Composables.init(composer, initNode);
            Setter setModifier = ComposeNodes.setModifier;
            Composables.set(composer, materialized, setModifier);
            // Cached in ResourceCache rather than IconCache; the null test and later store must
            // use the same field, or the icon would be rebuilt on every call.
            ImageVector icon = ResourceCache.paletteIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                ResourceCache.paletteIcon = icon;
            }
            // The icon gets no title and a size of 18; the text labels live in the inner node
            // instead.
            Modifier iconModifier = FlowModifiers.size(modifier, 18);
            LocalKey typographyKey = LocalTypography.KEY;
            // A null title is passed because the title and description appear as separate Text
            // children beside the icon.
            Card.icon(icon, null, iconModifier, ((Typography) composer.consume(typographyKey)).primary, composer, 432, 0);
            // The inner node uses RowColumnLayout with a top arrangement and horizontal centering,
            // unlike the spaced policy of the outer node.
            ColumnMeasurePolicy columnPolicy = RowColumnLayout.policy(Dp.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
            // Read again instead of reusing hash, so the inner node gets the key hash the composer
            // holds at this point, after the icon was emitted.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnCtx = composer.compositionContext();
            Modifier columnModifier = Applier.composed(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, columnPolicy, setMeasurePolicy);
            Composables.set(composer, columnCtx, setCompositionContext);
            // Combines the hash setter and the initializer in one call, doing for the inner node
            // what setInt and init did separately for the outer one; the composer is passed twice
            // as the call requires.
            NodeSetters.setHashAndInit(columnHash, composer, setCompoundKeyHash, composer, initNode);
            Composables.set(composer, columnModifier, setModifier);
            // The title and description come from two different resource ids, dynamic_colors_title
            // and dynamic_colors_description.
            String dynamicColors = ParcelReaderHelper.stringResource(R.string.dynamic_colors_title, composer);
            LocalKey colorsKey = ContentColorsKey.KEY;
            // A 0L colour and the body style are passed, so the title takes its colour from
            // defaults while the description below uses the subtle Typography value.
            Text.text(dynamicColors, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ContentColors) composer.consume(colorsKey)).body, composer, 0, 0, 65534);
            String dynamicDesc = ParcelReaderHelper.stringResource(R.string.dynamic_colors_description, composer);
            FontFamily captionStyle = ((ContentColors) composer.consume(colorsKey)).caption;
            Text.text(dynamicDesc, null, ((Typography) composer.consume(typographyKey)).subtle, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The first endNode closes the inner node and the second the outer one; swapping or
            // dropping one would attach later content to the wrong parent.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a centered node with 4 units of spacing holding the touch-app icon and a text line,
     * both reading the settings_section_interaction string. It differs from the appearance section
     * in its padding, its padded 18-size icon and the fixed 14 text size.
     */
    private final Object renderInteractionSection(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotTable verticalAlignment = Alignment.CENTER;
            Arrangement arrangement = Dp.spacedBy(4);
            Fill modifier = Fill.INSTANCE;
            // Padding here passes 12 in the second slot, where the appearance section passes 0;
            // the trailing two numbers also differ between the two calls.
            Modifier paddedModifier = Spacer.padding(modifier, 0.0F, 12, 0.0F, 6, 5);
            MeasurePolicy measurePolicy = Layout.columnPolicy(arrangement, verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.compositionContext();
            Modifier materialized = Applier.composed(composer, paddedModifier);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
            Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
            Composables.init(composer, ComposeNodes.initNode);
            Composables.set(composer, materialized, ComposeNodes.setModifier);
            // Cached in InteractionIcons; the icon uses the Rounded.TouchApp name and is built
            // from two closed sub-paths.
            ImageVector icon = InteractionIcons.touchAppIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(8.79F, 9.24F);
                path.verticalLineTo(5.5F);
                path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.verticalLineToRelative(3.74F);
                path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                path.close();
                path.moveTo(14.29F, 11.71F);
                path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                path.horizontalLineToRelative(-0.61F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(10.74F);
                path.lineToRelative(-3.44F, -0.72F);
                path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                path.lineToRelative(4.01F, 4.01F);
                path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                path.horizontalLineToRelative(6.1F);
                path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                path.lineToRelative(0.63F, -4.47F);
                path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                path.lineTo(14.29F, 11.71F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                InteractionIcons.touchAppIcon = icon;
            }
            // Both this label and the text below read settings_section_interaction, so changing
            // that one resource changes both.
            String interactionTitle = ParcelReaderHelper.stringResource(R.string.settings_section_interaction, composer);
            // Size is applied first and padding wraps it, so the padding is added around an
            // 18-unit icon.
            Modifier iconModifier = Spacer.padding(FlowModifiers.size(modifier, 18), 0.0F, 0.0F, 0.0F, 2, 7);
            LocalKey typographyKey = LocalTypography.KEY;
            Card.icon(icon, interactionTitle, iconModifier, ((Typography) composer.consume(typographyKey)).primary, composer, 384, 0);
            String interactionDesc = ParcelReaderHelper.stringResource(R.string.settings_section_interaction, composer);
            FontFamily titleStyle = ((ContentColors) composer.consume(ContentColorsKey.KEY)).title;
            // textSize(14) yields a long that fills the font-size slot of Text, which the
            // appearance section leaves as 0L.
            long size = ResourceCache.textSize(14);
            Text.text(interactionDesc, null, ((Typography) composer.consume(typographyKey)).primary, size, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65522);
            // Closes the single node opened in this helper.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an outer node with 8 units of spacing holding the vibration icon and an inner node
     * with the haptic-feedback title and description. It follows the dynamic-colors helper step
     * for step, differing only in icon and string ids.
     */
    private final Object renderHapticSection(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotTable verticalAlignment = Alignment.CENTER;
            MeasurePolicy measurePolicy = Layout.columnPolicy(Dp.spacedBy(8), verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.compositionContext();
            Fill modifier = Fill.INSTANCE;
            Modifier materialized = Applier.composed(composer, modifier);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Composables.set(composer, measurePolicy, setMeasurePolicy);
            Setter setCompositionContext = ComposeNodes.setCompositionContext;
            Composables.set(composer, ctx, setCompositionContext);
            Integer boxedHash = hash;
            Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
            Composables.setInt(composer, boxedHash, setCompoundKeyHash);
            Initializer initNode = ComposeNodes.initNode;
            Composables.init(composer, initNode);
            Setter setModifier = ComposeNodes.setModifier;
            Composables.set(composer, materialized, setModifier);
            // The vibration icon is built from six closed sub-paths, all in the same 24-unit
            // coordinate range as the other Filled icons here.
            ImageVector icon = IconCache.vibrationIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(0.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(2.0F, 9.0F);
                path.lineTo(0.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(3.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 7.0F);
                path.lineTo(3.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(22.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(24.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(19.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(16.5F, 3.0F);
                path.horizontalLineToRelative(-9.0F);
                path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.verticalLineToRelative(-15.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(16.0F, 19.0F);
                path.lineTo(8.0F, 19.0F);
                path.lineTo(8.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                IconCache.vibrationIcon = icon;
            }
            Modifier iconModifier = FlowModifiers.size(modifier, 18);
            LocalKey typographyKey = LocalTypography.KEY;
            Card.icon(icon, null, iconModifier, ((Typography) composer.consume(typographyKey)).primary, composer, 432, 0);
            // Same inner layout as the dynamic-colors section: top arrangement, horizontal
            // centering, and a separate key hash read just below.
            ColumnMeasurePolicy columnPolicy = RowColumnLayout.policy(Dp.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnCtx = composer.compositionContext();
            Modifier columnModifier = Applier.composed(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, columnPolicy, setMeasurePolicy);
            Composables.set(composer, columnCtx, setCompositionContext);
            NodeSetters.setHashAndInit(columnHash, composer, setCompoundKeyHash, composer, initNode);
            Composables.set(composer, columnModifier, setModifier);
            String hapticFeedback = ParcelReaderHelper.stringResource(R.string.haptic_feedback_title, composer);
            LocalKey colorsKey = ContentColorsKey.KEY;
            Text.text(hapticFeedback, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ContentColors) composer.consume(colorsKey)).body, composer, 0, 0, 65534);
            String hapticDesc = ParcelReaderHelper.stringResource(R.string.haptic_feedback_description, composer);
            FontFamily captionStyle = ((ContentColors) composer.consume(colorsKey)).caption;
            Text.text(hapticDesc, null, ((Typography) composer.consume(typographyKey)).subtle, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Inner node first, then outer; the order must match the order in which the two nodes
            // were opened.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a node with a start arrangement holding the exercise icon, labelled with the workout
     * string, and the same string as headline text. Icon and text both get an explicit colour from
     * colorOf rather than a Typography value.
     */
    private final Object renderWorkoutSection(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotTable verticalAlignment = Alignment.CENTER;
            // This layout call passes 48 where the spaced layouts pass 54, and uses Dp.START
            // instead of a spacedBy arrangement.
            MeasurePolicy measurePolicy = Layout.columnPolicy(Dp.START, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.compositionContext();
            Fill modifier = Fill.INSTANCE;
            Modifier materialized = Applier.composed(composer, modifier);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
            Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
            Composables.init(composer, ComposeNodes.initNode);
            Composables.set(composer, materialized, ComposeNodes.setModifier);
            // The exercise icon is cached on ParcelReaderHelper, another class than the other
            // icons; the null test and store use that same field.
            ImageVector icon = ParcelReaderHelper.exerciseIcon;
            if (icon == null) {
                float size = 24;
                // Here the size is 24 but the viewport values are 960, matching the 0 to 960
                // coordinates of the path below; the last constructor argument is 224 instead of
                // 96.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Exercise", size, size, 960.0F, 960.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(Modifiers2.colorOf(4293125091L));
                int fillType = VectorDefaults.defaultFillType;
                PathBuilder path = new PathBuilder();
                path.moveTo(839.0F, 361.0F);
                path.lineTo(597.0F, 119.0F);
                path.lineToRelative(17.0F, -17.0F);
                path.quadToRelative(23.0F, -23.0F, 57.0F, -22.5F);
                path.reflectiveQuadToRelative(57.0F, 23.5F);
                path.lineToRelative(129.0F, 129.0F);
                path.quadToRelative(23.0F, 23.0F, 23.0F, 56.5F);
                path.reflectiveQuadTo(857.0F, 345.0F);
                path.lineToRelative(-18.0F, 16.0F);
                path.close();
                path.moveTo(346.0F, 856.0F);
                path.quadToRelative(-23.0F, 23.0F, -56.5F, 23.0F);
                path.reflectiveQuadTo(233.0F, 856.0F);
                path.lineTo(104.0F, 727.0F);
                path.quadToRelative(-23.0F, -23.0F, -23.0F, -56.5F);
                path.reflectiveQuadToRelative(23.0F, -56.5F);
                path.lineToRelative(16.0F, -16.0F);
                path.lineToRelative(242.0F, 242.0F);
                path.lineToRelative(-16.0F, 16.0F);
                path.close();
                path.moveToRelative(145.0F, -28.0F);
                path.quadToRelative(-12.0F, 12.0F, -28.0F, 12.0F);
                path.reflectiveQuadToRelative(-28.0F, -12.0F);
                path.lineTo(132.0F, 525.0F);
                path.quadToRelative(-12.0F, -12.0F, -12.0F, -28.0F);
                path.reflectiveQuadToRelative(12.0F, -28.0F);
                path.lineToRelative(57.0F, -58.0F);
                path.quadToRelative(12.0F, -12.0F, 28.5F, -12.0F);
                path.reflectiveQuadToRelative(28.5F, 12.0F);
                path.lineToRelative(63.0F, 63.0F);
                path.lineToRelative(166.0F, -166.0F);
                path.lineToRelative(-63.0F, -63.0F);
                path.quadToRelative(-12.0F, -12.0F, -12.0F, -28.0F);
                path.reflectiveQuadToRelative(12.0F, -28.0F);
                path.lineToRelative(57.0F, -58.0F);
                path.quadToRelative(12.0F, -12.0F, 28.5F, -12.0F);
                path.reflectiveQuadToRelative(28.5F, 12.0F);
                path.lineToRelative(303.0F, 303.0F);
                path.quadToRelative(12.0F, 12.0F, 12.0F, 28.5F);
                path.reflectiveQuadTo(829.0F, 491.0F);
                path.lineToRelative(-58.0F, 57.0F);
                path.quadToRelative(-12.0F, 12.0F, -28.0F, 12.0F);
                path.reflectiveQuadToRelative(-28.0F, -12.0F);
                path.lineToRelative(-63.0F, -63.0F);
                path.lineToRelative(-166.0F, 166.0F);
                path.lineToRelative(63.0F, 63.0F);
                path.quadToRelative(12.0F, 12.0F, 12.0F, 28.5F);
                path.reflectiveQuadTo(549.0F, 771.0F);
                path.lineToRelative(-58.0F, 57.0F);
                path.close();
                // This addPath call passes 0.0F, 0 and 4.0F where the 24-unit icons pass 1.0F, 2
                // and 1.0F, and the fill comes from colorOf rather than black.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                icon = builder.build();
                ParcelReaderHelper.exerciseIcon = icon;
            }
            // The modifier applies padding first and size 20 on top, so the icon gets a fixed
            // 20-unit size after the padding wrapper.
            Card.icon(icon, ParcelReaderHelper.stringResource(R.string.workout, composer),
                    FlowModifiers.size(Spacer.padding(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 20),
                    Modifiers2.colorOf(4294967295L), composer, 3456, 0);
            // The workout string is resolved a second time for the headline text; both resolutions
            // go through the composer.
            String workout = ParcelReaderHelper.stringResource(R.string.workout, composer);
            FontFamily headlineStyle = ((ContentColors) composer.consume(ContentColorsKey.KEY)).headline;
            Text.text(workout, null, Modifiers2.colorOf(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 384, 0, 65530);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width bar whose colour comes from the Group receiver. Unlike the other helpers
     * it checks whether the receiver changed before testing the flags.
     */
    private final Object renderIndicator(Object receiver, Object composerArg, Object changedArg) {
        Group group = (Group) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 0x02 nor 0x04 is set, the composer is asked whether the group changed:
        // it adds 4 if so, 2 if not. Example: changed = 16 with an unchanged group becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(group) ? 4 : 2;
        }
        // Here the mask is 0x13 and the target 18, so false needs bits 0x10 and 0x02 set and bit
        // 0x01 clear. Tracing: 16 with an unchanged group becomes 18, giving false; 16 with a
        // changed group becomes 20, giving 20 & 0x13 = 16, so true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The chain is built inside out: size with the indicator padding, full width at
            // fraction 1, the indicator height, then a background in the group's colour and the
            // default shape. The finished modifier goes to provideLayoutModifier.
            LayoutDefaults.provideLayoutModifier(Images.background(FlowModifiers.height(FlowModifiers.fillMaxWidth(
                    Spacer.size(Fill.INSTANCE, 0.0F, Shapes.indicatorPadding, 1), 1.0F), Shapes.indicatorHeight),
                    group.color, Modifiers2.defaultShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the trend summary for the exercise whose id is in the navigation entry's arguments. It
     * never reads the changed flags and never calls shouldExecute, so it runs on every call.
     */
    private final Object renderExerciseDetail(Object receiver, Object composerArg, Object changedArg) {
        Bundle2 entry = (Bundle2) receiver;
        Composer composer = (Composer) composerArg;
        // asBundle can return null, and in that case nothing is emitted at all.
        BaseBundle bundle = entry.arguments.asBundle();
        if (bundle != null) {
            // BaseBundle.getLong returns 0 when the key is absent, so an entry without exerciseId
            // asks for exercise 0 rather than failing.
            ExerciseScreens.showTrendSummary(bundle.getLong("exerciseId"), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The receiver is used only by kinds 15 and 16; every branch casts
     * composerArg to Composer, and all branches but 16 and the default also cast changedArg to
     * Integer, so other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The field is copied once into a local before the switch.
        int kind = this.kind;
        // Fill.INSTANCE is the starting modifier that every branch extends; it is never changed,
        // only wrapped.
        Fill modifier = Fill.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each kind renders a different settings or about section.
        switch (kind) {
            // Emits a full-width node holding the reset_settings text and a reset icon labelled
            // with the reset string.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same flag test as the helpers; on false the else branch skips to the
                    // group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = FlowModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlignment alignment = Alignment.CENTER_VERTICALLY;
                        // RowColumnLayout with a top arrangement and CENTER_VERTICALLY alignment,
                        // flagged 48, lays out the text and icon.
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.policy(Dp.TOP, alignment, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext ctx = composer.compositionContext();
                        Modifier materialized = Applier.composed(composer, rowModifier);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                        Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
                        Composables.init(composer, ComposeNodes.initNode);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // The text gets its own padding modifier and the title style from
                        // ContentColors; its colour and size slots stay 0L.
                        Text.text(ParcelReaderHelper.stringResource(R.string.reset_settings, composer),
                                Spacer.padding(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((ContentColors) composer.consume(ContentColorsKey.KEY)).title, composer, 48,
                                0, 65532);
                        // Cached in IconCache.resetSettingsIcon; it is built only while that field
                        // is null.
                        ImageVector resetIcon = IconCache.resetSettingsIcon;
                        if (resetIcon == null) {
                            float size = 24.0F;
                            // Like the exercise icon, this pairs a 24 size with a 960 viewport and
                            // uses the 224 flag, matching its 0 to 960 coordinates.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Default.ResetSettings", size, size,
                                    960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(Modifiers2.colorOf(4293125091L));
                            int fillType = VectorDefaults.defaultFillType;
                            PathBuilder path = new PathBuilder();
                            path.moveTo(500.33F, 527.67004F);
                            path.lineTo(626.0F, 527.67004F);
                            path.quadToRelative(15.56F, 0.0F, 26.11F, 10.83F);
                            path.quadToRelative(10.56F, 10.83F, 10.56F, 26.17F);
                            path.quadToRelative(0.0F, 15.33F, -10.56F, 26.33F);
                            path.reflectiveQuadTo(626.0F, 602.0F);
                            path.lineTo(499.33F, 602.0F);
                            path.quadToRelative(-15.55F, 0.0F, -26.11F, -11.06F);
                            path.reflectiveQuadToRelative(-10.55F, -26.61F);
                            path.quadToRelative(0.0F, -15.0F, 11.05F, -25.83F);
                            path.reflectiveQuadToRelative(26.61F, -10.83F);
                            path.moveToRelative(42.0F, 296.0F);
                            path.lineToRelative(0.0F, -24.0F);
                            path.lineToRelative(-43.0F, 0.0F);
                            path.quadToRelative(-15.55F, 0.0F, -26.11F, -10.67F);
                            path.reflectiveQuadToRelative(-10.55F, -26.26F);
                            path.reflectiveQuadToRelative(11.05F, -26.16F);
                            path.quadTo(484.78F, 726.0F, 500.33F, 726.0F);
                            path.lineToRelative(42.0F, 0.0F);
                            path.lineToRelative(0.0F, -25.0F);
                            path.quadToRelative(0.0F, -15.0F, 10.67F, -25.83F);
                            path.quadToRelative(10.67F, -10.84F, 26.26F, -10.84F);
                            path.quadToRelative(15.58F, 0.0F, 26.16F, 10.84F);
                            path.reflectiveQuadTo(616.0F, 701.0F);
                            path.lineToRelative(0.0F, 123.48F);
                            path.quadToRelative(0.0F, 15.85F, -10.58F, 26.35F);
                            path.reflectiveQuadToRelative(-26.16F, 10.5F);
                            path.quadToRelative(-15.59F, 0.0F, -26.26F, -11.05F);
                            path.reflectiveQuadToRelative(-10.67F, -26.61F);
                            path.moveTo(697.97F, 726.0F);
                            path.lineToRelative(126.39F, 0.0F);
                            path.quadToRelative(15.97F, 0.0F, 26.47F, 10.58F);
                            path.reflectiveQuadToRelative(10.5F, 26.16F);
                            path.reflectiveQuadToRelative(-10.5F, 26.26F);
                            path.quadToRelative(-10.5F, 10.67F, -26.47F, 10.67F);
                            path.lineTo(696.97F, 799.67F);
                            path.quadToRelative(-15.97F, 0.0F, -26.47F, -10.67F);
                            path.reflectiveQuadTo(660.0F, 762.74F);
                            path.reflectiveQuadToRelative(11.0F, -26.16F);
                            path.quadTo(682.0F, 726.0F, 697.97F, 726.0F);
                            path.moveTo(708.0F, 626.43F);
                            path.lineTo(708.0F, 503.9F);
                            path.quadToRelative(0.0F, -15.9F, 10.67F, -26.57F);
                            path.reflectiveQuadToRelative(26.66F, -10.66F);
                            path.reflectiveQuadTo(772.0F, 477.33F);
                            path.quadToRelative(10.67F, 10.67F, 10.67F, 26.34F);
                            path.lineToRelative(0.0F, 24.0F);
                            path.lineToRelative(42.0F, 0.0F);
                            path.quadToRelative(15.55F, 0.0F, 26.11F, 10.83F);
                            path.reflectiveQuadToRelative(10.55F, 26.17F);
                            path.quadToRelative(0.0F, 15.33F, -10.55F, 26.33F);
                            path.reflectiveQuadToRelative(-26.11F, 11.0F);
                            path.lineToRelative(-42.0F, 0.0F);
                            path.lineToRelative(0.0F, 24.67F);
                            path.quadToRelative(0.0F, 15.66F, -10.67F, 26.33F);
                            path.reflectiveQuadToRelative(-26.67F, 10.67F);
                            path.reflectiveQuadTo(718.67F, 653.0F);
                            path.reflectiveQuadTo(708.0F, 626.43F);
                            path.moveTo(480.0F, 182.66998F);
                            path.quadToRelative(-123.57F, 0.0F, -210.45F, 86.88F);
                            path.reflectiveQuadTo(182.67F, 480.0F);
                            path.quadToRelative(0.0F, 72.33F, 31.33F, 133.33F);
                            path.reflectiveQuadTo(298.67F, 714.0F);
                            path.lineToRelative(0.0F, -55.0F);
                            path.quadToRelative(0.0F, -17.18F, 12.4F, -29.42F);
                            path.reflectiveQuadToRelative(29.84F, -12.25F);
                            path.quadToRelative(17.42F, 0.0F, 29.59F, 12.25F);
                            path.reflectiveQuadTo(382.67F, 659.0F);
                            path.lineToRelative(0.0F, 160.0F);
                            path.quadToRelative(0.0F, 17.83F, -12.25F, 30.08F);
                            path.reflectiveQuadTo(341.0F, 861.33F);
                            path.lineTo(181.0F, 861.33F);
                            path.quadToRelative(-17.83F, 0.0F, -30.08F, -12.4F);
                            path.reflectiveQuadToRelative(-12.25F, -29.84F);
                            path.quadToRelative(0.0F, -17.42F, 12.25F, -29.59F);
                            path.reflectiveQuadTo(181.0F, 777.33F);
                            path.lineToRelative(63.0F, 0.0F);
                            path.quadToRelative(-66.33F, -52.0F, -105.83F, -129.16F);
                            path.quadTo(98.67F, 571.0F, 98.67F, 480.0F);
                            path.quadToRelative(0.0F, -78.78F, 30.15F, -148.34F);
                            path.quadToRelative(30.16F, -69.56F, 81.72F, -121.12F);
                            path.reflectiveQuadToRelative(121.12F, -81.72F);
                            path.quadToRelative(69.56F, -30.15F, 148.34F, -30.15F);
                            path.quadToRelative(113.8F, 0.0F, 206.23F, 66.33F);
                            path.quadTo(778.67F, 231.33002F, 834.0F, 344.0F);
                            path.quadToRelative(6.67F, 15.67F, 0.0F, 31.83F);
                            path.quadTo(827.33F, 392.0F, 811.33F, 399.0F);
                            path.quadToRelative(-16.0F, 7.33F, -32.33F, 0.33F);
                            path.reflectiveQuadTo(757.0F, 376.0F);
                            path.quadToRelative(-19.0F, -71.67F, -96.33F, -132.5F);
                            path.quadToRelative(-77.34F, -60.83F, -180.67F, -60.83F);
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                            resetIcon = builder.build();
                            IconCache.resetSettingsIcon = resetIcon;
                        }
                        // The icon gets null in the modifier slot and 0L in the colour slot, with
                        // flags 0 and 12, so its size and colour come from Card.icon rather than
                        // from this code.
                        Card.icon(resetIcon, ParcelReaderHelper.stringResource(R.string.reset, composer), null, 0L,
                                composer, 0, 12);
                        // Closes the node opened for this branch after both children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a box filling the available size with top-start alignment, holding only the
            // add icon at size 26.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FlowModifier boxModifier = FlowModifiers.FILL_MAX_SIZE;
                        // resolveMeasurePolicy takes the alignment and false and returns the
                        // policy for the box; it is computed before the node is opened, like the
                        // other policies.
                        TextStyleRef boxPolicy = LayoutDefaults.resolveMeasurePolicy(Alignment.TOP_START, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext ctx = composer.compositionContext();
                        Modifier materialized = Applier.composed(composer, boxModifier);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                        Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
                        Composables.init(composer, ComposeNodes.initNode);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // The icon comes from IconCache.addIcon() instead of a null-checked field,
                        // and its label from the add string.
                        Card.icon(IconCache.addIcon(), ParcelReaderHelper.stringResource(R.string.add, composer),
                                FlowModifiers.size(modifier, 26), 0L, composer, 384, 8);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the about section header: a centered node with 4 units of spacing holding the
            // info icon and text, both reading the settings_section_about string, with the text at
            // a fixed size of 14.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SlotTable verticalAlignment = Alignment.CENTER;
                        // spacedBy feeds both the arrangement and the padding call, so changing it
                        // changes the gap between children and that padding value together.
                        float spacedBy = 4;
                        Arrangement arrangement = Dp.spacedBy(spacedBy);
                        Modifier paddedModifier = Spacer.padding(modifier, 0.0F, 12, 0.0F, spacedBy, 5);
                        MeasurePolicy measurePolicy = Layout.columnPolicy(arrangement, verticalAlignment, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext ctx = composer.compositionContext();
                        Modifier materialized = Applier.composed(composer, paddedModifier);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                        Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
                        Composables.init(composer, ComposeNodes.initNode);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // Cached in InfoIcons.infoIcon; built from a circle and two small
                        // rectangles, each closed before the next moveTo.
                        ImageVector icon = InfoIcons.infoIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            InfoIcons.infoIcon = icon;
                        }
                        String title = ParcelReaderHelper.stringResource(R.string.settings_section_about, composer);
                        Modifier iconModifier = FlowModifiers.size(modifier, 17);
                        LocalKey typographyKey = LocalTypography.KEY;
                        Card.icon(icon, title, iconModifier, ((Typography) composer.consume(typographyKey)).primary,
                                composer, 384, 0);
                        // The icon label and this text read the same settings_section_about
                        // string.
                        String description = ParcelReaderHelper.stringResource(R.string.settings_section_about, composer);
                        FontFamily titleStyle = ((ContentColors) composer.consume(ContentColorsKey.KEY)).title;
                        // Fixed size 14 passed in the font-size slot, with flag 3072 where calls
                        // without a size pass 0.
                        long size = ResourceCache.textSize(14);
                        Text.text(description, null, ((Typography) composer.consume(typographyKey)).primary, size, null,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65522);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The Android Context comes from a composition local, so the branch needs
                        // a composer that provides LOCAL_CONTEXT.
                        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                        // A remembered value equal to Sentinels.EMPTY means nothing has been
                        // stored for this slot yet; on later executions the stored string is used
                        // and the package manager is not queried again.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Sentinels.EMPTY) {
                            String version = "N/A";
                            // If getPackageInfo throws NameNotFoundException, version keeps the
                            // "N/A" placeholder and the branch continues.
                            try {
                                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            } catch (PackageManager.NameNotFoundException e) {
                                // the placeholder version is shown instead
                            }
                            // String.valueOf with a null versionName yields the text "null", so
                            // the remembered value is never null.
                            remembered = String.valueOf(version);
                            // The value is stored before it is used, so the version line stays the
                            // same for the life of this slot.
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast holds because only strings are stored in this slot.
                        String versionName = (String) remembered;
                        Modifier fillWidth = FlowModifiers.fillMaxWidth(modifier, 1.0F);
                        float spacing = 8;
                        Modifier padded = Spacer.paddingStart(fillWidth, 20, spacing);
                        HorizontalAlignment alignment = Alignment.CENTER_VERTICALLY;
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.policy(Dp.TOP, alignment, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext ctx = composer.compositionContext();
                        Modifier materialized = Applier.composed(composer, padded);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        Composables.set(composer, columnPolicy, setMeasurePolicy);
                        Setter setCompositionContext = ComposeNodes.setCompositionContext;
                        Composables.set(composer, ctx, setCompositionContext);
                        Integer boxedHash = hash;
                        Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                        Composables.setInt(composer, boxedHash, setCompoundKeyHash);
                        Initializer initNode = ComposeNodes.initNode;
                        Composables.init(composer, initNode);
                        Setter setModifier = ComposeNodes.setModifier;
                        Composables.set(composer, materialized, setModifier);
                        // The splash drawable is drawn at the 32-unit logo size; the nested row
                        // below reuses logoSize for its own logo.
                        Painter splash = ResourceCache.painterResource(R.drawable.splash, composer);
                        float logoSize = 32;
                        Images.image(splash, FlowModifiers.size(modifier, logoSize), null, null, 0.0F, composer, 440);
                        float smallGap = 4;
                        // A 4-unit spacer between logo and app name; smallGap is reused for the
                        // other small gaps and for the second logo's padding.
                        Spacer.emit(composer, FlowModifiers.height(modifier, smallGap));
                        String appName = ParcelReaderHelper.stringResource(R.string.app_name, composer);
                        FontFamily headlineStyle = Card.contentColors(composer).headline;
                        // fontSize 17 and lineHeight 18 go into two separate slots, giving the app
                        // name a line height one step larger than its text.
                        long fontSize = ResourceCache.textSize(17);
                        long lineHeight = ResourceCache.textSize(18);
                        // TextDecorations.of(3) is passed to every text in this panel except the
                        // tag and slogan, which also receive it, so all lines share one decoration
                        // value.
                        Text.text(appName, null, 0L, fontSize, null, 0L, TextDecorations.of(3), lineHeight, 0, false, 0,
                                0, null, headlineStyle, composer, 3072, 6, 63990);
                        Spacer.emit(composer, FlowModifiers.height(modifier, smallGap));
                        String motto = ParcelReaderHelper.stringResource(R.string.app_motto, composer);
                        FontFamily mottoStyle = Card.contentColors(composer).body;
                        Text.text(motto, null, 0L, 0L, null, 0L, TextDecorations.of(3), 0L, 0, false, 0, 0, null,
                                mottoStyle, composer, 0, 0, 65022);
                        Spacer.emit(composer, FlowModifiers.height(modifier, 6));
                        // The remembered version is the single format argument of about_version;
                        // an "N/A" or "null" value is inserted as is.
                        String versionText = ParcelReaderHelper.formattedStringResource(R.string.about_version,
                                new Object[]{versionName}, composer);
                        FontFamily versionStyle = Card.contentColors(composer).body;
                        Text.text(versionText, null, Card.typography(composer).subtle, 0L, null, 0L,
                                TextDecorations.of(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65018);
                        Spacer.emit(composer, FlowModifiers.height(modifier, spacing));
                        String copyright = ParcelReaderHelper.stringResource(R.string.about_copyright, composer);
                        FontFamily copyrightStyle = Card.contentColors(composer).body;
                        FontWeight bold = FontWeight.BOLD;
                        // FontWeight.BOLD fills the weight slot, with flag 196608 where plain
                        // texts pass 0.
                        Text.text(copyright, null, Card.typography(composer).subtle, 0L, bold, 0L,
                                TextDecorations.of(3), 0L, 0, false, 0, 0, null, copyrightStyle, composer, 196608, 0,
                                64986);
                        Spacer.emit(composer, FlowModifiers.height(modifier, smallGap));
                        String allRights = ParcelReaderHelper.stringResource(R.string.about_all_rights_reserved, composer);
                        FontFamily captionStyle = Card.contentColors(composer).caption;
                        Text.text(allRights, null, Card.typography(composer).subtle, 0L, null, 0L,
                                TextDecorations.of(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65018);
                        Spacer.emit(composer, FlowModifiers.height(modifier, spacing));
                        // A second node is opened inside the panel for the logo and tag; it reuses
                        // the setter locals of the outer node and must be closed before the slogan
                        // so the slogan stays a child of the outer node.
                        MeasurePolicy rowPolicy = Layout.columnPolicy(Dp.CENTER, Alignment.CENTER, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowCtx = composer.compositionContext();
                        Modifier rowModifier = Applier.composed(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, setMeasurePolicy);
                        Composables.set(composer, rowCtx, setCompositionContext);
                        NodeSetters.setHashAndInit(rowHash, composer, setCompoundKeyHash, composer, initNode);
                        Composables.set(composer, rowModifier, setModifier);
                        // The stbfnds drawable is drawn at logoSize with padding that uses
                        // smallGap, keeping it apart from the tag text.
                        Images.image(ResourceCache.painterResource(R.drawable.stbfnds, composer),
                                Spacer.padding(FlowModifiers.size(modifier, logoSize), 0.0F, 0.0F, smallGap, 0.0F, 11),
                                null, null, 0.0F, composer, 440);
                        FontFamily tagStyle = Card.contentColors(composer).title;
                        long tagSize = ResourceCache.textSize(16);
                        FontWeight medium = FontWeight.MEDIUM;
                        // The tag is a literal string rather than a string resource, in medium
                        // weight at size 16.
                        Text.text("#samplecrew", null, Card.typography(composer).subtle, tagSize, medium, 0L,
                                TextDecorations.of(3), 0L, 0, false, 0, 0, null, tagStyle, composer, 199686, 0, 64978);
                        // Closes only the nested row; the outer panel node stays open for the
                        // slogan.
                        composer.endNode(true);
                        FontFamily sloganStyle = Card.contentColors(composer).caption;
                        // Also a literal string, in the caption style from ContentColors.
                        Text.text("Progress is the answer.", null, Card.typography(composer).subtle, 0L, null, 0L,
                                TextDecorations.of(3), 0L, 0, false, 0, 0, null, sloganStyle, composer, 6, 0, 65018);
                        // Closes the outer panel node opened at the start of this branch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a full-width centered node with the what's-new icon, an 8-unit horizontal
            // spacer and the whats_new text.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = FlowModifiers.fillMaxWidth(modifier, 1.0F);
                        SlotTable verticalAlignment = Alignment.CENTER;
                        MeasurePolicy rowPolicy = Layout.columnPolicy(Dp.CENTER, verticalAlignment, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext ctx = composer.compositionContext();
                        Modifier materialized = Applier.composed(composer, fillWidth);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                        Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
                        Composables.init(composer, ComposeNodes.initNode);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // The icon comes from InfoIcons.whatsNewIcon() with null label and
                        // modifier and 0L colour.
                        Card.icon(InfoIcons.whatsNewIcon(), null, null, 0L, composer, 48, 12);
                        // The spacer uses width, not height, separating the icon from the text
                        // horizontally.
                        Spacer.emit(composer, FlowModifiers.width(modifier, 8));
                        // Every style slot here is null or 0L, so the text takes all its
                        // appearance from defaults.
                        Text.text(ParcelReaderHelper.stringResource(R.string.whats_new, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the settings header, following the workout branch step for step but with the
            // gear icon and the settings string.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SlotTable verticalAlignment = Alignment.CENTER;
                        // Start arrangement and flag 48, as in the workout section.
                        MeasurePolicy measurePolicy = Layout.columnPolicy(Dp.START, verticalAlignment, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext ctx = composer.compositionContext();
                        Modifier materialized = Applier.composed(composer, modifier);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                        Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
                        Composables.init(composer, ComposeNodes.initNode);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // Cached in IconCache.settingsIcon; the gear outline and the inner circle
                        // are two closed sub-paths.
                        ImageVector icon = IconCache.settingsIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(19.5F, 12.0F);
                            path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            path.lineToRelative(1.86F, -1.41F);
                            path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            path.lineToRelative(-1.87F, -3.23F);
                            path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            path.lineToRelative(-2.15F, 0.91F);
                            path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            path.lineToRelative(-0.29F, -2.31F);
                            path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            path.horizontalLineToRelative(-3.73F);
                            path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            path.lineTo(8.85F, 5.19F);
                            path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            path.lineTo(5.53F, 4.96F);
                            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            path.lineTo(2.41F, 8.62F);
                            path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            path.lineToRelative(1.86F, 1.41F);
                            path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                            path.lineToRelative(-1.86F, 1.41F);
                            path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            path.lineToRelative(1.87F, 3.23F);
                            path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            path.lineToRelative(2.15F, -0.91F);
                            path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            path.lineToRelative(0.29F, 2.31F);
                            path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            path.horizontalLineToRelative(3.73F);
                            path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            path.lineToRelative(0.29F, -2.31F);
                            path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            path.lineToRelative(2.15F, 0.91F);
                            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            path.lineToRelative(1.87F, -3.23F);
                            path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            path.lineToRelative(-1.86F, -1.41F);
                            path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            path.close();
                            path.moveTo(12.04F, 15.5F);
                            path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                            path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            IconCache.settingsIcon = icon;
                        }
                        // Padding then size 20, with an explicit colour from colorOf, matching the
                        // workout header so both headers look the same.
                        Card.icon(icon, ParcelReaderHelper.stringResource(R.string.settings, composer),
                                FlowModifiers.size(Spacer.padding(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 20),
                                Modifiers2.colorOf(4294967295L), composer, 3456, 0);
                        String settings = ParcelReaderHelper.stringResource(R.string.settings, composer);
                        FontFamily headlineStyle = ((ContentColors) composer.consume(ContentColorsKey.KEY)).headline;
                        Text.text(settings, null, Modifiers2.colorOf(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, headlineStyle, composer, 384, 0, 65530);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wraps the shared headerContent from ExerciseScreens in a Card container; 0L colours
            // and null shapes leave those choices to the container.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Flag 196608 accompanies the content argument, as in the footer branch.
                        Card.container(null, 0L, 0L, null, ExerciseScreens.headerContent, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 7 to 10 go to the helpers for the appearance, dynamic-colors, interaction and
            // haptic sections, each doing its own flag test.
            case 7:
                return renderAppearanceSection(receiver, composerArg, changedArg);
            case 8:
                return renderDynamicColorsSection(receiver, composerArg, changedArg);
            case 9:
                return renderInteractionSection(receiver, composerArg, changedArg);
            case 10:
                return renderHapticSection(receiver, composerArg, changedArg);
            // Emits the weight-steps section, following the interaction section but with a 16-size
            // icon from InteractionIcons.weightStepsIcon() and no padding on the icon.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SlotTable verticalAlignment = Alignment.CENTER;
                        Arrangement arrangement = Dp.spacedBy(4);
                        Modifier paddedModifier = Spacer.padding(modifier, 0.0F, 12, 0.0F, 6, 5);
                        MeasurePolicy measurePolicy = Layout.columnPolicy(arrangement, verticalAlignment, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext ctx = composer.compositionContext();
                        Modifier materialized = Applier.composed(composer, paddedModifier);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                        Composables.setInt(composer, hash, ComposeNodes.setCompoundKeyHash);
                        Composables.init(composer, ComposeNodes.initNode);
                        Composables.set(composer, materialized, ComposeNodes.setModifier);
                        // weightStepsIcon() is a method call, so any caching happens inside it
                        // rather than in a field tested here.
                        ImageVector icon = InteractionIcons.weightStepsIcon();
                        String title = ParcelReaderHelper.stringResource(R.string.settings_section_weight_steps, composer);
                        Modifier iconModifier = FlowModifiers.size(modifier, 16);
                        LocalKey typographyKey = LocalTypography.KEY;
                        Card.icon(icon, title, iconModifier, ((Typography) composer.consume(typographyKey)).primary,
                                composer, 384, 0);
                        String stepsDesc = ParcelReaderHelper.stringResource(R.string.settings_section_weight_steps, composer);
                        FontFamily titleStyle = ((ContentColors) composer.consume(ContentColorsKey.KEY)).title;
                        // Fixed size 14 as in the interaction and about sections, with the same
                        // 3072 flag.
                        long size = ResourceCache.textSize(14);
                        Text.text(stepsDesc, null, ((Typography) composer.consume(typographyKey)).primary, size, null,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65522);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 goes to the workout helper.
            case 12:
                return renderWorkoutSection(receiver, composerArg, changedArg);
            // Same pattern as kind 6 with footerContent instead of headerContent.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Card.container(null, 0L, 0L, null, ExerciseScreens.footerContent, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits only a spacer; the content is the 4-unit padding on all sides around the bare
            // Fill modifier.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // No node is opened here, so there is no endNode to match.
                        Spacer.emit(composer, Spacer.paddingAll(modifier, 4));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 uses the receiver as a Group and kind 16 uses it as a navigation entry; both
            // helpers cast it themselves.
            case 15:
                return renderIndicator(receiver, composerArg, changedArg);
            case 16:
                return renderExerciseDetail(receiver, composerArg, changedArg);
            // Any kind outside 0 to 16 reaches this branch. It ignores changedArg and the receiver
            // and does no flag test, so the empty state is emitted on every call.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // The 0 argument is the only parameter besides the composer.
                    ExerciseScreens.showEmptyState(0, composer);
                    return unit;
                }
        }
    }
}
