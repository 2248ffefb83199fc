/*
 * Builds pieces of a circular progress display from one float input, with behavior picked by kind.
 * Kind 0 and any unlisted kind only adjust a ModifierBuilder, by rotation or by uniform scale.
 * Kind 2 turns the float into an animated progress expression and two colored arc segments. It
 * uses an arc line with a gap pattern on renderer schema 1.403 or later, and a fixed 52 dp two-arc
 * frame otherwise. Kind 1 creates a kind-2 builder with the same value and reads the arc's width
 * to size an outer container. It then places centered inner content in that container at 40% of
 * the size.
 */
package app.animation;

import android.support.wearable.complications.b_2;
import androidx.wear.protolayout.protobuf.u_2;
import app.actions.ItemHolder;
import app.builders.FloatCombiner;
import app.colors.ColorProp;
import app.convert.RoomDatabaseKt;
import app.dimensions.ContainerDimension;
import app.dimensions.ContentPair;
import app.dimensions.ContentResult;
import app.dimensions.Dimensions;
import app.dimensions.ExactDimension;
import app.dimensions.ExpandableDimension;
import app.dimensions.LayoutContent;
import app.dimensions.LengthSpec;
import app.dimensions.WrapDimension;
import app.dynamic.AnimatedFloatProto;
import app.dynamic.AnimationSpecProto;
import app.dynamic.DynamicFloatProto;
import app.dynamic.VersionInfo;
import app.expressions.AnimatedFloatExpression;
import app.expressions.ConstantFloatExpression;
import app.expressions.Fingerprint;
import app.expressions.FloatExpression;
import app.expressions.FloatOperator;
import app.expressions.FloatOperators;
import app.functions.Action;
import app.graphics.Anchor;
import app.graphics.ModifierBuilder;
import app.graphics.Modifiers2;
import app.holders.ConverterHolder;
import kotlin.Unit;
import app.layout2.ProtoElement;
import app.layout3.AngularLength;
import app.layout3.AnimatedSpec;
import app.layout3.ArcDetails;
import app.layout3.ArcSpacer;
import app.layout3.ArcText;
import app.layout3.Box;
import app.layout3.BoxBuilder;
import app.layout3.ContainerBuilder;
import app.layout3.ContainerSpec;
import app.layout3.DisplayInfo;
import app.layout3.DynamicFloat;
import app.layout3.ExpandedDimension;
import app.layout3.FloatProp;
import app.layout3.LayoutElement;
import app.layout3.LengthDimension;
import app.layout3.LinePattern;
import app.layout3.ResourceBuilder;
import datasync.KotlinLog;
import app.task.TextInputState;
import app.text.TextStyle;
import app.theme2.AnimationDefaults;
import app.theme2.ArcLayout;
import app.theme2.ColorScheme;
import app.theme2.LayoutUtils;
import app.theme2.ModifierFunction;
import app.theme2.RenderScope;
import app.units.ProtoDimens;
import java.lang.invoke.VarHandle;
import java.util.Collections;

public final class ContentBuilderFunction implements Action {
    /**
     * The single input shared by all kinds. It feeds DpUtils.toAngle for kind 0, is the progress
     * value for kinds 1 and 2, and is the X and Y scale for other kinds. Set it after construction
     * and before invoke.
     */
    public float density;
    /**
     * Fixed at construction. 0 rotates, 1 builds the sized container, 2 builds the progress arcs,
     * and any other value scales.
     */
    public final int kind;

    public ContentBuilderFunction(int i) {
        this.kind = i;
    }

    /**
     * The argument must be a ModifierBuilder for kind 0 and unlisted kinds, or a RenderScope for
     * kinds 1 and 2; otherwise the cast fails. Modifier kinds return Unit. Builder kinds return a
     * built layout, or null after logging an error.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                float f = this.density;
                ModifierBuilder paintInits = (ModifierBuilder) arg;
                // Subtracting 270 equals adding 90 modulo 360. For example, a converted angle of
                // 300 becomes 30.
                paintInits.rotate(DpUtils.toAngle(f) - 270.0f);
                paintInits.setAnchor(Anchor.CENTER);
                return unit;
            }
            case 1: {
                float f2 = this.density;
                RenderScope defaultModifiers = (RenderScope) arg;
                TextInputState scope = defaultModifiers.scope;
                ProtoElement theme = defaultModifiers.theme;
                // The arc comes from a kind-2 instance with the same density, so the arc and the
                // surrounding container follow one progress value. The fence orders the density
                // write before the instance is invoked.
                ContentBuilderFunction newIconArcProvider = new ContentBuilderFunction(2);
                newIconArcProvider.density = f2;
                VarHandle.storeStoreFence();
                // One ItemHolder serves as the target of whichever ModifierFunction is built
                // below, in either branch.
                ItemHolder arcContainer = new ItemHolder(10);
                ContentResult arcSizeProvider = (ContentResult) newIconArcProvider.invoke(defaultModifiers);
                ContainerSpec arcSize = arcSizeProvider.spec;
                ContainerDimension contentDimension;
                // A spec with no width yields null, which matches none of the cases below and ends
                // in the unknown-dimension error.
                if (arcSize.hasWidth()) {
                    contentDimension = Dimensions.fromProto(arcSize.getWidth());
                } else {
                    contentDimension = null;
                }
                ContainerDimension arcSizeProviderDimension;
                // An exact arc width becomes a dp size of the same value, e.g. 200 gives dp(200).
                if (contentDimension instanceof ExactDimension) {
                    arcSizeProviderDimension = ProtoDimens.dp(((ExactDimension) contentDimension).value.getValue());
                } else {
                    if (!(contentDimension instanceof ExpandableDimension)) {
                        if (contentDimension instanceof WrapDimension) {
                            // A wrap-sized or unknown width cannot size the container, so the
                            // method logs and returns null instead of a layout.
                            KotlinLog.error("Main content with wrap size is not supported.");
                        } else {
                            KotlinLog.error("Unknown dimension type of ContainerDimension.");
                        }
                        return null;
                    }
                    ExpandedDimension expandedDimension = ((ExpandableDimension) contentDimension).value;
                    LengthSpec dimensionSpecExpand;
                    // An expanded width with a layout weight is converted by
                    // LayoutUtils.expandedSize. Without a weight, or when that call returns null,
                    // the size falls back to Dimensions.UNSET.
                    if (expandedDimension.hasLayoutWeight()) {
                        dimensionSpecExpand = LengthSpec.fromProto(expandedDimension.getLayoutWeight());
                    } else {
                        dimensionSpecExpand = null;
                    }
                    if (dimensionSpecExpand != null) {
                        arcSizeProviderDimension = LayoutUtils.expandedSize(defaultModifiers, ((DynamicFloat) dimensionSpecExpand.value).getValue());
                        if (arcSizeProviderDimension == null) {
                            arcSizeProviderDimension = Dimensions.UNSET;
                        }
                    } else {
                        arcSizeProviderDimension = Dimensions.UNSET;
                    }
                }
                LayoutContent contentPair;
                build: {
                    // The weighted row is used only for an expandable size on renderer schema
                    // 1.300 or later. For example, 1.299 or any 0.x falls through to the fixed-dp
                    // branch below.
                    if (arcSizeProviderDimension instanceof ExpandableDimension) {
                        VersionInfo backportTheme = theme.getRendererSchemaVersion().version;
                        if (backportTheme.major() > 1 || backportTheme.major() == 1 && backportTheme.minor() >= 300) {
                            // Weights 0.3 + 0.4 + 0.3 sum to 1, so the centered content takes the
                            // middle 40%, the same share as the 0.4 factor in the fixed branch.
                            // The same spacer instance is added on both sides.
                            ContentPair expandableBuilder = LayoutUtils.spacer(Dimensions.weight(0.3f));
                            ConverterHolder rowBuilder = new ConverterHolder(15);
                            ExpandableDimension expand = Dimensions.UNSET;
                            rowBuilder.setWidth(expand);
                            rowBuilder.setHeight(expand);
                            rowBuilder.addContent(expandableBuilder);
                            ConverterHolder innerRowBuilder = new ConverterHolder(12);
                            innerRowBuilder.setWidth(Dimensions.weight(0.4f));
                            innerRowBuilder.setHeight(expand);
                            u_2 specBuilder = AnimatedSpec.newBuilder();
                            Fingerprint sizeMod = new Fingerprint(1725027476);
                            // Each direct write to the builder's message e is preceded by c().
                            // Each property set is also recorded in sizeMod, which travels with
                            // the built spec in the ConverterHolder.
                            specBuilder.c();
                            AnimatedSpec.setVerticalCentered((AnimatedSpec) specBuilder.e);
                            sizeMod.recordPropertyUpdate(2, 1);
                            specBuilder.c();
                            AnimatedSpec.setHorizontalCentered((AnimatedSpec) specBuilder.e);
                            sizeMod.recordPropertyUpdate(1, 1);
                            AnimatedSpec animatedSpec = (AnimatedSpec) specBuilder.a();
                            ConverterHolder animatedModifier = new ConverterHolder(animatedSpec, sizeMod, 9);
                            ColorProp alphaAnim = (ColorProp) scope.third;
                            TextInputState animatedScope = new TextInputState(expand, animatedModifier, alphaAnim, 27);
                            ModifierFunction newContentModifier = new ModifierFunction(0);
                            newContentModifier.target = arcContainer;
                            VarHandle.storeStoreFence();
                            // ModifierFunction kind 0 is used here and kind 1 in the fixed branch.
                            // Both take the shared ItemHolder as target.
                            innerRowBuilder.addContent(RenderScope.copyWith(defaultModifiers, null, animatedScope, null, null, newContentModifier, 61));
                            rowBuilder.addContent(innerRowBuilder.build());
                            rowBuilder.addContent(expandableBuilder);
                            Box spec2 = (Box) ((BoxBuilder) rowBuilder.value).a();
                            Fingerprint rowFingerprint = (Fingerprint) rowBuilder.fingerprint;
                            contentPair = new ContentPair(spec2, rowFingerprint, 3);
                            // Leaving the labeled block skips the fixed-size fallback once the row
                            // is built.
                            break build;
                        }
                    }
                    // The content is 40% of the exact arc size, or of 32 times the screen scale
                    // when the size is not exact. For example, exact 200 gives dp(80), and a
                    // non-exact size with scale 1.5 gives 0.4 × 48 = dp(19.2). An expandable size
                    // on an older renderer also lands here.
                    ExactDimension dimensionSpec = ProtoDimens.dp(0.4f
                            * (arcSizeProviderDimension instanceof ExactDimension ? ((ExactDimension) arcSizeProviderDimension).value.getValue() : ((DisplayInfo) theme.screen).scale() * 32.0f));
                    ColorProp alphaAnim2 = (ColorProp) scope.third;
                    TextInputState animatedScope2 = new TextInputState(dimensionSpec, dimensionSpec, alphaAnim2, 27);
                    ModifierFunction newContentModifier2 = new ModifierFunction(1);
                    newContentModifier2.target = arcContainer;
                    VarHandle.storeStoreFence();
                    contentPair = RenderScope.copyWith(defaultModifiers, null, animatedScope2, null, null, newContentModifier2, 61);
                }
                // The outer container uses the derived size in both axes and adds the arc before
                // the content.
                ConverterHolder containerBuilder = new ConverterHolder(12);
                containerBuilder.setWidth(arcSizeProviderDimension);
                containerBuilder.setHeight(arcSizeProviderDimension);
                containerBuilder.addContent(arcSizeProvider);
                containerBuilder.addContent(contentPair);
                return containerBuilder.build();
            }
            case 2: {
                // Here density is the progress value. Its fractional part sets the arc shares on
                // older renderers, and the value scales a 320-degree range on newer ones.
                float f3 = this.density;
                RenderScope pagerScope = (RenderScope) arg;
                app.common.ConverterHolder paintProvider = pagerScope.style;
                FloatOperator sizeProp = FloatOperators.DEFAULT;
                FloatCombiner radialGradientBuilder = new FloatCombiner(14);
                radialGradientBuilder.operator = sizeProp;
                VarHandle.storeStoreFence();
                // The animated input is density combined with constant 0 through the default
                // FloatOperator.
                FloatExpression arcSweepAngle = (FloatExpression) radialGradientBuilder.combine(FloatExpression.constant(f3), FloatExpression.constant(0.0f));
                ConverterHolder progressHolder = AnimationDefaults.STANDARD;
                // The input expression and the STANDARD animation spec are wrapped in an
                // AnimatedFloatProto. Fingerprint properties 1 and 3 record their aggregate
                // hashes.
                u_2 progressBuilder = AnimatedFloatProto.newBuilder();
                Fingerprint progressSweepAngle = new Fingerprint(1543182280);
                DynamicFloatProto sizeDimensionBuilder = arcSweepAngle.toProto();
                progressBuilder.c();
                AnimatedFloatProto.setInput((AnimatedFloatProto) progressBuilder.e, sizeDimensionBuilder);
                Fingerprint sizeDimensionValue = arcSweepAngle.getFingerprint();
                progressSweepAngle.recordPropertyUpdate(1, sizeDimensionValue.aggregateValueAsInt());
                AnimationSpecProto backgroundDimension = (AnimationSpecProto) progressHolder.value;
                progressBuilder.c();
                AnimatedFloatProto.setAnimationSpec((AnimatedFloatProto) progressBuilder.e, backgroundDimension);
                Fingerprint backgroundDimensionValue = (Fingerprint) progressHolder.fingerprint;
                progressSweepAngle.recordPropertyUpdate(3, backgroundDimensionValue.aggregateValueAsInt());
                AnimatedFloatProto arcAngle = (AnimatedFloatProto) progressBuilder.a();
                AnimatedFloatExpression progressArcAngle = new AnimatedFloatExpression(arcAngle, progressSweepAngle, 0);
                // Colors come from the scope when set. Otherwise they derive from the theme's
                // primary color: primary, primary at 20% alpha, and primary at 60% alpha, in that
                // order.
                TextInputState coloredScope = (TextInputState) pagerScope.colors.value;
                if (coloredScope == null) {
                    ColorProp backgroundColor2 = ((ColorScheme) paintProvider.config).primary;
                    ColorProp fadedColor = LayoutUtils.withAlpha(backgroundColor2, 0.2f);
                    ColorProp dimmedColor = LayoutUtils.withAlpha(((ColorScheme) paintProvider.config).primary, 0.6f);
                    coloredScope = new TextInputState(backgroundColor2, fadedColor, dimmedColor, 28);
                }
                // The second color of the set paints the second arc in both layouts; in the
                // fallback set it is primary at 20% alpha.
                ColorProp contentColor = (ColorProp) coloredScope.second;
                ContainerDimension minWidth = Dimensions.UNSET;
                TextStyle textStyle = TextStyle.DEFAULT;
                // The frame's modifiers come from the measured size of a fixed sample string in
                // the default text style.
                ConverterHolder width = RoomDatabaseKt.toModifiers(ProtoDimens.measureText(textStyle, "M3CPI").scaled(textStyle));
                VersionInfo isLatestBackport = pagerScope.theme.getRendererSchemaVersion().version;
                // Schema 1.403 or later takes the newer layout. For example, 1.402 is older and
                // gets a fixed 52 dp frame, while newer schemas keep minWidth as UNSET.
                boolean isAtLeastJulyRelease = !(isLatestBackport.major() <= 1 && (isLatestBackport.major() != 1 || isLatestBackport.minor() < 403));
                if (!isAtLeastJulyRelease) {
                    minWidth = ProtoDimens.dp(52.0f);
                }
                ConverterHolder progressFrame;
                if (isAtLeastJulyRelease) {
                    // min is always 520, so sweepRange is 520 - 200 = 320 degrees.
                    float min = Math.min(520.0f, 560.0f);
                    float sweepRange = min - 200.0f;
                    // Static length of the second arc. Progress 0.25 gives 80 - 0.05 = 79.95, and
                    // progress 1.5 gives 479.95 % 320 = 159.95. Progress 0 gives -0.05, because
                    // Java's % keeps the sign of the dividend.
                    float midWidth = (f3 * sweepRange - 0.05f) % sweepRange;
                    u_2 midWidthDegreeBuilder = LengthDimension.newBuilder();
                    Fingerprint midWidthDegreeValue = new Fingerprint(-1927567665);
                    midWidthDegreeBuilder.c();
                    LengthDimension.setValue((LengthDimension) midWidthDegreeBuilder.e, midWidth);
                    midWidthDegreeValue.recordPropertyUpdate(1, Float.floatToIntBits(midWidth));
                    ConverterHolder fullWidthDegreeHolder = new ConverterHolder(24);
                    fullWidthDegreeHolder.setFirst(progressArcAngle);
                    fullWidthDegreeHolder.setSecond(FloatExpression.constant(sweepRange));
                    fullWidthDegreeHolder.setOperation(3);
                    // The dynamic value combines the animated progress with 320 (operation 3),
                    // then with 0.05 (operation 2), then applies rem 320, in the same order as the
                    // static formula.
                    AnimatedFloatExpression fullWidthDegree = fullWidthDegreeHolder.buildExpression();
                    ConverterHolder singleWidthDegreeHolder = new ConverterHolder(24);
                    singleWidthDegreeHolder.setFirst(fullWidthDegree);
                    singleWidthDegreeHolder.setSecond(FloatExpression.constant(0.05f));
                    singleWidthDegreeHolder.setOperation(2);
                    AnimatedFloatExpression singleWidthDegree = singleWidthDegreeHolder.buildExpression().rem(sweepRange);
                    DynamicFloatProto fullWidthDimension = singleWidthDegree.toProto();
                    midWidthDegreeBuilder.c();
                    LengthDimension.setDynamicValue((LengthDimension) midWidthDegreeBuilder.e, fullWidthDimension);
                    b_2.x(singleWidthDegree.fingerprint, midWidthDegreeValue, 2);
                    // A length that has a dynamic value but no static one is rejected with a
                    // warning, and the whole build returns null.
                    if (((LengthDimension) midWidthDegreeBuilder.e).hasDynamicValue() && !((LengthDimension) midWidthDegreeBuilder.e).hasValue()) {
                        KotlinLog.warning("Static value is missing.");
                        return null;
                    }
                    LengthDimension midWidthAngle = (LengthDimension) midWidthDegreeBuilder.a();
                    ConverterHolder midWidthAngleProvider = new ConverterHolder(midWidthAngle, midWidthDegreeValue, 7);
                    // The first arc's length is the complement, so both lengths sum to 320. At
                    // progress 0.25 it is 320 - 79.95 = 240.05.
                    float endAngle = sweepRange - midWidthAngle.getValue();
                    u_2 endAngleBuilder = LengthDimension.newBuilder();
                    Fingerprint endAngleValue = new Fingerprint(-1927567665);
                    endAngleBuilder.c();
                    LengthDimension.setValue((LengthDimension) endAngleBuilder.e, endAngle);
                    endAngleValue.recordPropertyUpdate(1, Float.floatToIntBits(endAngle));
                    FloatExpression sweepAngleModifier;
                    // When the mid length carries a dynamic value, the end length gets a matching
                    // dynamic value of 320 minus it; otherwise only the static value is set.
                    if (midWidthAngle.hasDynamicValue()) {
                        sweepAngleModifier = RoomDatabaseKt.toExpression(midWidthAngle.getDynamicValue());
                    } else {
                        sweepAngleModifier = null;
                    }
                    if (sweepAngleModifier != null) {
                        ConstantFloatExpression rangeConstant = FloatExpression.constant(sweepRange);
                        ConverterHolder endAngleDegreeHolder = new ConverterHolder(24);
                        endAngleDegreeHolder.setFirst(rangeConstant);
                        endAngleDegreeHolder.setSecond(sweepAngleModifier);
                        endAngleDegreeHolder.setOperation(2);
                        AnimatedFloatExpression endAngleDegree = endAngleDegreeHolder.buildExpression();
                        DynamicFloatProto endAngleDimension = endAngleDegree.toProto();
                        endAngleBuilder.c();
                        LengthDimension.setDynamicValue((LengthDimension) endAngleBuilder.e, endAngleDimension);
                        b_2.x(endAngleDegree.fingerprint, endAngleValue, 2);
                    }
                    if (((LengthDimension) endAngleBuilder.e).hasDynamicValue() && !((LengthDimension) endAngleBuilder.e).hasValue()) {
                        KotlinLog.warning("Static value is missing.");
                        return null;
                    }
                    LengthDimension length = (LengthDimension) endAngleBuilder.a();
                    ConverterHolder endLayoutHolder = new ConverterHolder(length, endAngleValue, 7);
                    u_2 endLinePatternBuilder = LinePattern.newBuilder();
                    Fingerprint endLinePatternThickness = new Fingerprint(1050989205);
                    // The gap size is 2 × 2.6666667 = 5.3333334 dp, with one gap location at 0
                    // degrees.
                    ExactDimension dimensionSpec2 = Dimensions.dp(2.6666667f * 2);
                    FloatProp thickness = dimensionSpec2.value;
                    endLinePatternBuilder.c();
                    LinePattern.setGapSize((LinePattern) endLinePatternBuilder.e, thickness);
                    b_2.x(dimensionSpec2.fingerprint, endLinePatternThickness, 1);
                    float[] fArr = {0.0f};
                    endLinePatternBuilder.c();
                    LinePattern.clearGapLocations((LinePattern) endLinePatternBuilder.e);
                    ConverterHolder lengthDimension = Dimensions.degrees(fArr[0]);
                    LengthDimension timeline = (LengthDimension) lengthDimension.value;
                    // Gap locations must be static. A dynamic location, or more than 100 gaps,
                    // aborts with a logged error and null.
                    if ((timeline.hasDynamicValue() ? RoomDatabaseKt.toExpression(timeline.getDynamicValue()) : null) != null) {
                        KotlinLog.error("DashedLinePattern.Builder.addGapLocation doesn't support dynamic values.");
                        return null;
                    }
                    endLinePatternBuilder.c();
                    LinePattern.addGapLocation((LinePattern) endLinePatternBuilder.e, timeline);
                    b_2.x((Fingerprint) lengthDimension.fingerprint, endLinePatternThickness, 2);
                    if (Collections.unmodifiableList(((LinePattern) endLinePatternBuilder.e).getGapLocationsList()).size() > 100) {
                        KotlinLog.error("Number of gaps can't be larger than 100.");
                        return null;
                    }
                    LinePattern linePattern = (LinePattern) endLinePatternBuilder.a();
                    ConverterHolder linePatternProvider = new ConverterHolder(linePattern, endLinePatternThickness, 14);
                    u_2 spacerBuilder = ArcSpacer.newBuilder();
                    Fingerprint spacerLengthMod = new Fingerprint(-1076667423);
                    // The spacer appended to each arc has an angular length of 1.3333334 dp and a
                    // thickness of 8 dp. Both must be static, or the build returns null.
                    ExactDimension dimensionSpec3 = ProtoDimens.dp(1.3333334f);
                    u_2 endLengthBuilder = AngularLength.newBuilder();
                    FloatProp endLengthValue = dimensionSpec3.value;
                    endLengthBuilder.c();
                    AngularLength.setDp((AngularLength) endLengthBuilder.e, endLengthValue);
                    AngularLength angularLengthBuilder = (AngularLength) endLengthBuilder.a();
                    if (angularLengthBuilder.hasDegrees() && angularLengthBuilder.getDegrees().hasDynamicValue() || angularLengthBuilder.hasDp() && angularLengthBuilder.getDp().hasDynamicValue()) {
                        KotlinLog.error("ArcSpacer.Builder.setAngularLength doesn't support dynamic values.");
                        return null;
                    }
                    spacerBuilder.c();
                    ArcSpacer.setAngularLength((ArcSpacer) spacerBuilder.e, angularLengthBuilder);
                    Fingerprint spacerLengthValue = dimensionSpec3.fingerprint;
                    spacerLengthMod.recordPropertyUpdate(4, spacerLengthValue.aggregateValueAsInt());
                    ExactDimension dimensionSpec4 = ProtoDimens.dp(8.0f);
                    if (dimensionSpec4.dynamicValue() != null) {
                        KotlinLog.error("ArcSpacer.Builder.setThickness doesn't support dynamic values.");
                        return null;
                    }
                    FloatProp thickness2 = dimensionSpec4.value;
                    spacerBuilder.c();
                    ArcSpacer.setThickness((ArcSpacer) spacerBuilder.e, thickness2);
                    Fingerprint thicknessValue = dimensionSpec4.fingerprint;
                    spacerLengthMod.recordPropertyUpdate(2, thicknessValue.aggregateValueAsInt());
                    ArcSpacer arcSpacer = (ArcSpacer) spacerBuilder.a();
                    // The frame collects two arcs. The same ArcSpacer and spacer fingerprint are
                    // added to both, and each arc's fingerprint is added as a child of the frame's
                    // fingerprint.
                    progressFrame = new ConverterHolder(12);
                    Fingerprint progressContentSpacerLengthValue = (Fingerprint) progressFrame.fingerprint;
                    u_2 progressContentSpacerBuilder = (ContainerBuilder) progressFrame.value;
                    // Arc from the start angle, colored with the progress color
                    ConverterHolder builderSpec2 = ArcLayout.arcLine(Dimensions.degrees(min), endLayoutHolder, ArcLayout.progressColor(f3, progressArcAngle, coloredScope), linePatternProvider, 1);
                    Fingerprint startSpacerLengthValue = (Fingerprint) builderSpec2.fingerprint;
                    u_2 startSpacerLengthMod = (ResourceBuilder) builderSpec2.value;
                    // The spacer is wrapped as arc content and appended after the line, then the
                    // arc is wrapped as a LayoutElement before joining the frame.
                    u_2 startSpacerBuilder = ArcDetails.newBuilder();
                    startSpacerBuilder.c();
                    ArcDetails.setSpacer((ArcDetails) startSpacerBuilder.e, arcSpacer);
                    ArcDetails arcDetails = (ArcDetails) startSpacerBuilder.a();
                    startSpacerLengthMod.c();
                    ArcText.addContent((ArcText) startSpacerLengthMod.e, arcDetails);
                    startSpacerLengthValue.addChildNode(spacerLengthMod);
                    ArcText startSpacer = (ArcText) startSpacerLengthMod.a();
                    u_2 startSpacerBuilder2 = LayoutElement.newBuilder();
                    startSpacerBuilder2.c();
                    LayoutElement.setArc((LayoutElement) startSpacerBuilder2.e, startSpacer);
                    LayoutElement builderStartSpacer = (LayoutElement) startSpacerBuilder2.a();
                    progressContentSpacerBuilder.c();
                    ContainerSpec.addContents((ContainerSpec) progressContentSpacerBuilder.e, builderStartSpacer);
                    progressContentSpacerLengthValue.addChildNode(startSpacerLengthValue);
                    // Remaining arc, colored with the content color
                    ConverterHolder builderSpec3 = ArcLayout.arcLine(Dimensions.degrees(-200.0f), midWidthAngleProvider, contentColor.toBrush(), linePatternProvider, 2);
                    Fingerprint endSpacerLengthValue = (Fingerprint) builderSpec3.fingerprint;
                    u_2 endSpacerLengthMod = (ResourceBuilder) builderSpec3.value;
                    u_2 endSpacerBuilder = ArcDetails.newBuilder();
                    endSpacerBuilder.c();
                    ArcDetails.setSpacer((ArcDetails) endSpacerBuilder.e, arcSpacer);
                    ArcDetails arcDetails2 = (ArcDetails) endSpacerBuilder.a();
                    endSpacerLengthMod.c();
                    ArcText.addContent((ArcText) endSpacerLengthMod.e, arcDetails2);
                    endSpacerLengthValue.addChildNode(spacerLengthMod);
                    ArcText endSpacer = (ArcText) endSpacerLengthMod.a();
                    u_2 endSpacerBuilder2 = LayoutElement.newBuilder();
                    endSpacerBuilder2.c();
                    LayoutElement.setArc((LayoutElement) endSpacerBuilder2.e, endSpacer);
                    LayoutElement builderEndSpacer = (LayoutElement) endSpacerBuilder2.a();
                    progressContentSpacerBuilder.c();
                    ContainerSpec.addContents((ContainerSpec) progressContentSpacerBuilder.e, builderEndSpacer);
                    progressContentSpacerLengthValue.addChildNode(endSpacerLengthValue);
                } else {
                    // On older renderers minWidth was set to 52 dp above, so this cast to
                    // ExactDimension holds.
                    float minWidthValue = ((ExactDimension) minWidth).value.getValue();
                    float min = Math.min(520.0f, 560.0f);
                    // Converts an arc length of 10.666667 at radius (52 - 8) / 2 = 22 into degrees
                    // and halves it. That is 10.666667 / 22 ≈ 0.485 rad ≈ 27.78°, so halfGap ≈
                    // 13.89° and gap ≈ 27.78°.
                    float halfGap = (float) Math.toDegrees(10.666667f / ((minWidthValue - 8.0f) / 2.0)) / 2;
                    progressFrame = new ConverterHolder(12);
                    float sweepRange = min - 200.0f;
                    float gap = 2.0f * halfGap;
                    double progress = f3;
                    // One minus the fractional progress. For example, progress 1.25 gives fraction
                    // 0.25 and remaining 0.75; the dynamic counterpart is 1 - (animated progress
                    // rem 1).
                    float remaining = 1.0f - (f3 - (float) Math.floor(progress));
                    ConstantFloatExpression one = FloatExpression.constant(1.0f);
                    AnimatedFloatExpression fraction = progressArcAngle.rem(1.0f);
                    ConverterHolder remainingHolder = new ConverterHolder(24);
                    remainingHolder.setFirst(one);
                    remainingHolder.setSecond(fraction);
                    remainingHolder.setOperation(2);
                    // The progress-colored arc sits at 520 - halfGap ≈ 506.11° and sweeps the
                    // remaining share. The content-colored arc sits at 200 + halfGap ≈ 213.89° and
                    // sweeps the fractional share. Both pass the 320° range and the gap to
                    // ArcLayout.sweep.
                    progressFrame.addContent(ArcLayout.arcAt(min - halfGap, 3, ArcLayout.sweep(sweepRange, remaining, remainingHolder.buildExpression(), gap), ArcLayout.progressColor(f3, progressArcAngle, coloredScope)));
                    progressFrame.addContent(ArcLayout.arcAt(200.0f + halfGap, 1, ArcLayout.sweep(sweepRange, f3 - (float) Math.floor(progress), progressArcAngle.rem(1.0f), gap),
                            contentColor.toBrush()));
                }
                // Both layouts end the same way: the text-derived modifiers, with minWidth for
                // width and height (UNSET on newer renderers, 52 dp on older).
                progressFrame.setModifiers(width);
                progressFrame.setWidth(minWidth);
                progressFrame.setHeight(minWidth);
                return progressFrame.build();
            }
            default: {
                float f9 = this.density;
                ModifierBuilder paintInits2 = (ModifierBuilder) arg;
                // Scales uniformly by density, with the anchor set to alignment (0.5, 0.0).
                paintInits2.setScaleX(f9);
                paintInits2.setScaleY(f9);
                paintInits2.setAnchor(Modifiers2.alignment(0.5f, 0.0f));
                return unit;
            }
        }
    }
}
