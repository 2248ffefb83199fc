/*
 * Two composable bodies, chosen by kind. Kind 0 lays out a weighted, padded column holding a
 * cached vector icon, a spacer and the label in the title style. Any other kind lays out a row
 * holding the current icon set's icon followed by the label. Both branches open one layout node,
 * apply its measure policy, composition locals, key hash, init block and modifier in that order,
 * emit the children, and close the node with endGroup. kind is fixed at construction, and label
 * must be set before invoke.
 */
package app.exercise.ui;

import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.IconView;
import app.animation2.LocalTypography;
import app.animation2.Text;
import app.animation2.Typography;
import kotlin.Unit;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.LocalKey;
import app.convert.FontFamily;
import app.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.PathBuilder;
import app.graphics.vector.VectorDefaults;
import app.icons.IconCache;
import app.icons.IconSet;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Dp;
import app.layout.FlowModifiers;
import app.layout.Layout;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.Spacer;
import app.node.ComposeNodes;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.pages.ScopeData;
import app.runtime.CompositionContext;
import app.ui.Alignment;
import app.ui.Fill;
import app.ui.HorizontalAlignment;
import app.ui.Materializer;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

public final class IconTitleLambda implements Function3 {
    public String label;
    public final int kind;

    public IconTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind decides both the layout and the expected argument types: kind 0 casts obj to
        // ScopeData, and every other value casts it to ColumnScope, so a mismatch throws
        // ClassCastException.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String label = this.label;
                ScopeData scopeData = (ScopeData) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass acts as a null check on the scope.
                scopeData.getClass();
                // Execution is skipped only when the flags masked with 17 equal 16, which means
                // bit 1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Fill fill = Fill.INSTANCE;
                    // spacing is used twice: here, together with 12, on the column's modifier, and
                    // below as the vertical padding of the spacer between the icon and the title.
                    Modifier fillWeight = FlowModifiers.fillWeight(fill, 1.0f);
                    float spacing = 8;
                    Modifier paddedModifier = Spacer.sized(fillWeight, 12, spacing);
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayout.rememberColumnMeasurePolicy(Dp.Top, start, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialize = Materializer.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // The node must be opened before the setters below. A new node is created only
                    // while the composer is inserting; otherwise the node already at this position
                    // is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These five setters apply to the node opened just above, so they must stay
                    // between startNode and the first child.
                    Composables.set(composer, columnMeasurePolicy, ComposeNodes.SetMeasurePolicy);
                    Composables.set(composer, currentCompositionContext, ComposeNodes.SetResolvedCompositionLocals);
                    Composables.setInt(composer, hashCode, ComposeNodes.SetCompositeKeyHash);
                    Composables.init(composer, ComposeNodes.Init);
                    Composables.set(composer, materialize, ComposeNodes.SetModifier);
                    // The watch icon is built once and cached.
                    ImageVector imageVector = IconCache.cachedIcon;
                    if (imageVector == null) {
                        // The path coordinates below stay inside a 0 to 24 box, matching the four
                        // 24s given here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Watch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath is the case outline. It starts at the right edge (20,12)
                        // and rises to a strap whose top edge runs along y 0 from x 9.7 to 14.31.
                        // It then runs down the left side through (4,12) and mirrors to a bottom
                        // strap along y 24 before returning to (20,12).
                        pathBuilder.moveTo(20.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -2.54f, -1.19f, -4.81f, -3.04f, -6.27f);
                        pathBuilder.lineToRelative(-0.68f, -4.06f);
                        pathBuilder.curveTo(16.12f, 0.71f, 15.28f, 0.0f, 14.31f, 0.0f);
                        pathBuilder.horizontalLineTo(9.7f);
                        pathBuilder.curveToRelative(-0.98f, 0.0f, -1.82f, 0.71f, -1.98f, 1.67f);
                        pathBuilder.lineToRelative(-0.67f, 4.06f);
                        pathBuilder.curveTo(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(1.19f, 4.81f, 3.05f, 6.27f);
                        pathBuilder.lineToRelative(0.67f, 4.06f);
                        pathBuilder.curveToRelative(0.16f, 0.96f, 1.0f, 1.67f, 1.98f, 1.67f);
                        pathBuilder.horizontalLineToRelative(4.61f);
                        pathBuilder.curveToRelative(0.98f, 0.0f, 1.81f, -0.71f, 1.97f, -1.67f);
                        pathBuilder.lineToRelative(0.68f, -4.06f);
                        pathBuilder.curveTo(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
                        pathBuilder.close();
                        // Second subpath is a circle of radius 6 centred on (12,12), drawn as four
                        // curves through (6,12), (12,6), (18,12) and (12,18).
                        pathBuilder.moveTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.close();
                        // Both subpaths are added as a single path filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Once stored in the static field, the vector is reused by every later
                        // call that reads this field, so the path is built only while the field is
                        // null.
                        IconCache.cachedIcon = imageVector;
                    }
                    Modifier padding = FlowModifiers.padding(fill, 48);
                    LocalKey localKey = LocalTypography.key;
                    // The color passed here is the typography's iconColor, looked up through the
                    // local key on each execution.
                    IconView.show(imageVector, null, padding, ((Typography) composer.consume(localKey)).iconColor, composer, 432, 0);
                    Spacer.spacer(composer, FlowModifiers.paddingVertical(fill, spacing));
                    // A null label throws NullPointerException here, after the icon and spacer
                    // have already been emitted.
                    label.getClass();
                    FontFamily fontFamily = ((ContentColors) composer.consume(ContentColorsKey.key)).fontFamily;
                    // The text style is the typography's titleStyle, and the font family comes
                    // from the content-colors local.
                    Text.text(label, null, ((Typography) composer.consume(localKey)).titleStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 0, 0, 65530);
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String label2 = this.label;
                // Every kind other than 0 lands here and expects a ColumnScope as the scope
                // argument.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row's children are arranged from the start and centred vertically, so
                    // the icon and the label share one line.
                    MeasurePolicy measurePolicy = Layout.rememberMeasurePolicy(Dp.Start, centerVertically, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionContext2 = composer2.currentCompositionContext();
                    Fill fill2 = Fill.INSTANCE;
                    // Unlike kind 0, the row's modifier is the bare Fill, with no weight or
                    // padding.
                    Modifier materialize2 = Materializer.materialize(composer2, fill2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, measurePolicy, ComposeNodes.SetMeasurePolicy);
                    Composables.set(composer2, currentCompositionContext2, ComposeNodes.SetResolvedCompositionLocals);
                    Composables.setInt(composer2, hashCode2, ComposeNodes.SetCompositeKeyHash);
                    Composables.init(composer2, ComposeNodes.Init);
                    Composables.set(composer2, materialize2, ComposeNodes.SetModifier);
                    // The label goes in as the icon's second argument, where kind 0 passes null.
                    // The icon comes from IconSet.current() on each execution and is not cached
                    // the way the watch icon is.
                    IconView.show(IconSet.current(), label2, null, 0L, composer2, 0, 12);
                    FontFamily fontFamily2 = ((ContentColors) composer2.consume(ContentColorsKey.key)).fontFamily;
                    Text.text(label2, Spacer.padded(fill2, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontFamily2, composer2, 48, 0, 65532);
                    // Closes the row node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
