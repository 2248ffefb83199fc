/*
 * Draws one small piece of UI through a Composer, with the piece chosen by a fixed index given at
 * construction. invoke casts its three arguments to a scope object, a Composer and an Integer flag
 * word, throws if the scope is null, and asks the composer whether to emit; when it declines, the
 * branch calls skipToGroupEnd instead. Branches that emit a layout node all follow one order:
 * build a measure policy, key hash, local map and modifier, start a reusable node, create or reuse
 * it, set its properties, emit children, then call end(true). Three icon vectors are built from
 * path commands the first time they are needed and stored in static fields of other classes, so
 * later calls reuse them. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.exercise.ui;

import app.animation2.Card;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.Text;
import app.compose.Composables;
import app.compose.Composer;
import app.functions.TriFunction;
import app.graphics.ColorValues;
import app.graphics.Modifiers2;
import app.graphics.SolidBrush;
import app.iconset.IconSet;
import app.icons.ScreenIcons;
import app.layout.Arrangements;
import app.layout.ChannelRequest;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.layout.ItemScope;
import app.layout.Layout;
import app.layout.LayoutDefaults;
import app.layout.RowColumnLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.Spacer;
import app.locals.LocalMap;
import app.measure.BoxMeasurePolicy;
import app.node.ComposeNodes;
import app.node.Materializer;
import app.pages.ScopeData;
import app.resources.ActionIcons;
import app.resources.ParcelReaderHelper;
import app.sync.SyncIcons;
import app.text.TextAppearance;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Fill;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.widgets.IconImage;

import org.velverix.reply.R;

/**
 * Implements the three-argument TriFunction so one class can serve as many separate content
 * callbacks, each instance fixed to one branch of invoke by its index.
 */
public final class ScreenLambda implements TriFunction {

    /**
     * Selects the branch invoke runs: 0 to 28 each have their own case, and any other value,
     * including negatives and numbers above 28, falls to the default case, which draws a 12-unit
     * spacer. It is final, so an instance never changes branch.
     */
    public final int index;

    /**
     * Stores the branch selector and does no validation, so an out-of-range index is accepted here
     * and only shows up later as the default spacer.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Backs case 22 of invoke: a column centred horizontally that holds the statistics icon
     * followed by the statistics title text. Case 18 draws the same icon and string differently,
     * with a plain icon, a width spacer and unstyled text.
     */
    private final Object drawStatistics(Object obj, Object obj2, Object obj3) {
        ChannelRequest channelRequest = (ChannelRequest) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the Integer throws NullPointerException for a null third argument and
        // ClassCastException for a non-Integer, before anything is emitted.
        int intValue = (Integer) obj3;
        // getClass is used only for its side effect: it throws NullPointerException when the scope
        // is null and does nothing otherwise, so a missing scope fails before the composer is
        // touched.
        channelRequest.getClass();
        // The first argument is the lowest flag bit. The second is false only when bit 4 is set
        // and bit 0 is clear: flags 16 and 18 give 16 after masking with 17 and so false, while 0,
        // 1 and 17 give true. The same test guards every branch in this class.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Arranges the column's children from the top and centres them horizontally; the
            // resulting policy is attached to the node further down through setMeasurePolicy.
            ColumnMeasurePolicy policyMaterialize = Layout.create(Arrangements.top, centerHorizontally, composer, 48);
            // Folds the composer's 64-bit key hash into an int by XOR-ing its high and low halves;
            // for example, 0x1_0000_0002 becomes 1 ^ 2 = 3. The result is what setCompositeKeyHash
            // stores on the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            // Reads the composer's current local map before the node is started, so the node
            // receives the locals in effect at this point.
            LocalMap compositionContextCompositionContext = composer.currentLocalMap();
            Fill fill = Fill.instance;
            // Materializes the plain Fill instance against this composer; the node gets this
            // modifier as its last property, after the policy, locals, hash and update step.
            Modifier pVarMaterialize = ComposedModifiers.materialize(composer, fill);
            Materializer materializer = Materializer.INSTANCE;
            // Throws if Materializer.INSTANCE is null and has no other effect.
            materializer.getClass();
            // Opens the node that the matching end(true) below closes. Every path between the two
            // must stay balanced, so any early return added in between would leave the node open.
            composer.startReusableNode();
            // When the composer is inserting, a fresh node is built from ComposeNodes.constructor;
            // otherwise the existing node at this position is reused with useNode. Both paths are
            // then given the same property updates.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            // The five setters run in a fixed order: measure policy, composition locals, key hash,
            // the setUpdate step, then the modifier. Each passes its value together with the
            // ComposeNodes setter that applies it.
            Composables.set(composer, policyMaterialize, ComposeNodes.setMeasurePolicy);
            Composables.set(composer, compositionContextCompositionContext, ComposeNodes.setCompositionContext);
            Composables.setInt(composer, hashCode, ComposeNodes.setCompositeKeyHash);
            Composables.updateNode(composer, ComposeNodes.setUpdate);
            Composables.set(composer, pVarMaterialize, ComposeNodes.setModifier);
            // The icon's modifier applies padding to Fill first and then sizes the result to 20.
            // The accessibility text and the visible label both come from R.string.statistics, so
            // renaming that resource changes both.
            IconImage.draw(ScreenIcons.statisticsIcon(), ParcelReaderHelper.stringResource(R.string.statistics, composer), SizeModifiers.size(Spacer.padding(fill, 0.0f, 0.0f, 8, 0.0f, 11), 20), Modifiers2.colorOf(4294967295L), composer, 3456);
            // The resource is looked up again rather than reused from the icon call, so the label
            // follows the current composer's resources on each pass.
            String strStringResource = ParcelReaderHelper.stringResource(R.string.statistics, composer);
            // Reads ContentColors from the composer under ContentColorsKey.KEY and takes its
            // titleFont; the cast throws if another type is provided under that key.
            TextAppearance style = ((ContentColors) composer.consume(ContentColorsKey.KEY)).titleFont;
            // Passes the title style and an explicit colour, with the other optional parameters
            // left at zero or null; the trailing integer tells Text which defaults to apply.
            Text.text(strStringResource, null, Modifiers2.colorOf(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
            // Closes the column opened by startReusableNode; true is passed as in every
            // node-building branch here.
            composer.end(true);
        } else {
            // Reached when shouldExecute returns false, so no node is opened and nothing needs
            // closing.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs case 25: a 12-unit-tall spacer under a ScopeData scope. It has the same body as
     * drawSpacerMiddle, drawSpacerBottom, case 24 and the default branch.
     */
    private final Object drawSpacerTop(Object obj, Object obj2, Object obj3) {
        ScopeData scopeData = (ScopeData) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null scope throws here, even though the spacer never reads the scope.
        scopeData.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The height modifier is built on the shared Fill instance, so nothing but the 12-unit
            // height distinguishes this spacer.
            Spacer.spacer(composer, SizeModifiers.height(Fill.instance, 12));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs case 26: shows the literal text "No Data" with every optional Text parameter left at
     * its default. The string is passed directly rather than through stringResource.
     */
    private final Object drawNoData(Object obj, Object obj2, Object obj3) {
        ScopeData scopeData = (ScopeData) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scopeData.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The fixed string is the only argument set, besides the composer and the two trailing
            // integers that tell Text which defaults to use.
            Text.text("No Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs case 27 and draws the same 12-unit spacer as drawSpacerTop, after the same null and
     * flag checks.
     */
    private final Object drawSpacerMiddle(Object obj, Object obj2, Object obj3) {
        ScopeData scopeData = (ScopeData) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scopeData.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Spacer.spacer(composer, SizeModifiers.height(Fill.instance, 12));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs case 28, again a 12-unit spacer; changing one of these helpers does not change the
     * others or case 24.
     */
    private final Object drawSpacerBottom(Object obj, Object obj2, Object obj3) {
        ScopeData scopeData = (ScopeData) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scopeData.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Spacer.spacer(composer, SizeModifiers.height(Fill.instance, 12));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Inline cases cast the arguments to the scope type that branch expects:
     * ScopeData for spacers and surfaces, ChannelRequest for node-building layouts, ItemScope for
     * small tinted icons. An argument of the wrong type throws ClassCastException before any
     * drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by case 14, which assigns kotlin.Unit.INSTANCE to it on both paths before
        // returning it, so the result matches the other cases.
        Object objM5;
        // Cases 22 and 25 to 28 hand off to private helpers with identical signatures; the other
        // cases run inline.
        switch (this.index) {
            // Case 0 is an 8-unit spacer, the same as cases 5, 15, 16, 17 and 19.
            case 0:
                ScopeData scopeData = (ScopeData) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scopeData.getClass();
                // The same flag test as every other branch: flags of 16 give false for the second
                // argument, flags of 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Spacer.spacer(composer, SizeModifiers.height(Fill.instance, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 1, 2 and 10 draw a 16-unit spacer.
            case 1:
                ScopeData scopeData2 = (ScopeData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scopeData2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Spacer.spacer(composer2, SizeModifiers.height(Fill.instance, 16));
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ScopeData scopeData3 = (ScopeData) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scopeData3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Spacer.spacer(composer3, SizeModifiers.height(Fill.instance, 16));
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 3 wraps the stop icon in a box that fills the maximum size and aligns content
            // to the top start, built with the same node sequence as the column branches.
            case 3:
                ChannelRequest channelRequest = (ChannelRequest) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                channelRequest.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // Resolves a box measure policy for top-start alignment; the false second
                    // argument is passed unchanged to LayoutDefaults.
                    BoxMeasurePolicy measurePolicy = LayoutDefaults.resolveMeasurePolicy(Alignments.topStart, false);
                    int iHashCode = Long.hashCode(composer4.compositeKeyHash);
                    LocalMap compositionContextCompositionContext = composer4.currentLocalMap();
                    // Unlike the column branches, the materialized modifier here is fillMaxSize
                    // rather than the bare Fill instance.
                    Modifier pVarMaterialize = ComposedModifiers.materialize(composer4, fillMaxSize);
                    Materializer.INSTANCE.getClass();
                    // Starts the box node; it is closed by end(true) after the icon is drawn.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodes.constructor);
                    } else {
                        composer4.useNode();
                    }
                    Composables.set(composer4, measurePolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer4, compositionContextCompositionContext, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer4, iHashCode, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer4, ComposeNodes.setUpdate);
                    Composables.set(composer4, pVarMaterialize, ComposeNodes.setModifier);
                    // The vector is built on first use and cached afterwards
                    ImageVector stopIcon = ScreenIcons.stop;
                    // When the cached field is still null, the icon is built here and written
                    // back, so only the first call pays for the path construction.
                    if (stopIcon == null) {
                        // The builder is named "Rounded.Stop" with size and viewport both 24, so
                        // path coordinates are in the same 0–24 units.
                        VectorBuilder builder = new VectorBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder();
                        // Traces a rounded square: from (8,6) a line to (16,6), a corner to
                        // (18,8), down to (18,16), a corner to (16,18), left to (8,18), a corner
                        // to (6,16), up to (6,8), and a last corner back to (8,6). The result is
                        // the 12-by-12 box from 6 to 18 with 2-unit corners.
                        path.moveTo(8.0f, 6.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(8.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        // Closing joins the last curve to the start point so the shape is filled
                        // as one closed outline.
                        path.close();
                        // Adds the accumulated path nodes to the builder with the brush created
                        // above; build() is only called after this, so the path is part of the
                        // finished vector.
                        VectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                        stopIcon = builder.build();
                        // Writes the finished vector into the static field that the next call
                        // reads first.
                        ScreenIcons.stop = stopIcon;
                    }
                    // The description comes from R.string.stop and is looked up on every pass, not
                    // cached with the vector.
                    String strStringResource = ParcelReaderHelper.stringResource(R.string.stop, composer4);
                    // Draws the icon without a modifier or tint; the trailing integers tell
                    // Card.icon which of those defaults to use.
                    Card.icon(stopIcon, strStringResource, null, 0L, composer4, 0, 12);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 4 lays out a full-width row, vertically centred, holding a styled text followed
            // by a check icon.
            case 4:
                ChannelRequest channelRequest2 = (ChannelRequest) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                channelRequest2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Fill fill = Fill.instance;
                    // Fills the full available width (fraction 1.0) of the shared Fill instance;
                    // this becomes the row's modifier.
                    Modifier pVarFillWeight = SizeModifiers.fillMaxWidth(fill, 1.0f);
                    // The row arranges children from the start and centres them vertically; 48 is
                    // passed through to RowColumnLayout unchanged.
                    RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.create(Arrangements.start, Alignments.centerVertically, composer5, 48);
                    int iHashCode2 = Long.hashCode(composer5.compositeKeyHash);
                    LocalMap compositionContextCompositionContext2 = composer5.currentLocalMap();
                    Modifier pVarMaterialize2 = ComposedModifiers.materialize(composer5, pVarFillWeight);
                    Materializer.INSTANCE.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeNodes.constructor);
                    } else {
                        composer5.useNode();
                    }
                    Composables.set(composer5, rowMeasurePolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer5, compositionContextCompositionContext2, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer5, iHashCode2, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer5, ComposeNodes.setUpdate);
                    Composables.set(composer5, pVarMaterialize2, ComposeNodes.setModifier);
                    // The text is emitted before the icon, so it comes first among the row's
                    // children. Its style is the completeFont of the ContentColors read from the
                    // composer.
                    Text.text(ParcelReaderHelper.stringResource(R.string.complete_set, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColors) composer5.consume(ContentColorsKey.KEY)).completeFont, composer5, 0, 0, 65534);
                    // The check icon has no description and a fixed size of 24, with no tint.
                    Card.icon(ActionIcons.checkIcon(), null, SizeModifiers.size(fill, 24), 0L, composer5, 432, 8);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 5 is another 8-unit spacer under a ScopeData scope.
            case 5:
                ScopeData scopeData4 = (ScopeData) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                scopeData4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Spacer.spacer(composer6, SizeModifiers.height(Fill.instance, 8));
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 6 takes an ItemScope and draws a 16-unit icon tinted with a fixed colour. No
            // node is opened here, so there is no end call to balance.
            case 6:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                itemScope.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ImageVector defaultIcon = ParcelReaderHelper.defaultIcon();
                    // The tint is converted by Modifiers2.colorOf from a constant; cases 6 and 7
                    // differ only in icon and tint.
                    long iconColor = Modifiers2.colorOf(4294922834L);
                    Card.icon(defaultIcon, null, SizeModifiers.size(Fill.instance, 16), iconColor, composer7, 3504, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 7 mirrors case 6 with the icon from IconSet and a different tint; the size of
            // 16 and the flag constant are the same.
            case 7:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                itemScope2.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ImageVector setIcon = IconSet.icon();
                    long iconColor2 = Modifiers2.colorOf(4284922730L);
                    Card.icon(setIcon, null, SizeModifiers.size(Fill.instance, 16), iconColor2, composer8, 3504, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 8 builds the same centred column as drawStatistics, but with the whats-new icon
            // and string.
            case 8:
                ChannelRequest channelRequest3 = (ChannelRequest) obj;
                // The alignment is read before the flag check, so it is fetched even on the skip
                // path, where it goes unused.
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                channelRequest3.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ColumnMeasurePolicy policyMaterialize2 = Layout.create(Arrangements.top, centerHorizontally, composer9, 48);
                    int iHashCode3 = Long.hashCode(composer9.compositeKeyHash);
                    LocalMap compositionContextCompositionContext3 = composer9.currentLocalMap();
                    Fill fill2 = Fill.instance;
                    Modifier pVarMaterialize3 = ComposedModifiers.materialize(composer9, fill2);
                    Materializer.INSTANCE.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(ComposeNodes.constructor);
                    } else {
                        composer9.useNode();
                    }
                    Composables.set(composer9, policyMaterialize2, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer9, compositionContextCompositionContext3, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer9, iHashCode3, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer9, ComposeNodes.setUpdate);
                    Composables.set(composer9, pVarMaterialize3, ComposeNodes.setModifier);
                    ImageVector whatsNewIcon = ScreenIcons.whatsNewIcon();
                    String strStringResource2 = ParcelReaderHelper.stringResource(R.string.whats_new, composer9);
                    // Padding is applied to Fill before sizing to 20, in the same order as the
                    // statistics and device columns.
                    Modifier iconModifier = SizeModifiers.size(Spacer.padding(fill2, 0.0f, 0.0f, 8, 0.0f, 11), 20);
                    // The description and the label below are looked up from R.string.whats_new
                    // separately; both follow the same resource.
                    Card.icon(whatsNewIcon, strStringResource2, iconModifier, Modifiers2.colorOf(4294967295L), composer9, 3456, 0);
                    String strStringResource3 = ParcelReaderHelper.stringResource(R.string.whats_new, composer9);
                    TextAppearance style = ((ContentColors) composer9.consume(ContentColorsKey.KEY)).titleFont;
                    // Uses titleFont and the same explicit colour as the other title columns, so
                    // all three column headers share one look.
                    Text.text(strStringResource3, null, Modifiers2.colorOf(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer9, 384, 0, 65530);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 9 wraps content in Card.surface, passing the composableLambda8 field of
            // ExerciseScreens as the content; the other surface parameters are null or zero.
            case 9:
                ScopeData scopeData5 = (ScopeData) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                scopeData5.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The content is read from the static field at call time, so whatever
                    // ExerciseScreens holds then is what the surface shows.
                    Card.surface(null, 0L, 0L, null, ExerciseScreens.composableLambda8, composer10, 196608);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 10 is a 16-unit spacer, the same as cases 1 and 2.
            case 10:
                ScopeData scopeData6 = (ScopeData) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                scopeData6.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Spacer.spacer(composer11, SizeModifiers.height(Fill.instance, 16));
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 11 is a full-width row, vertically centred, with body text followed by the sync
            // icon.
            case 11:
                ChannelRequest channelRequest4 = (ChannelRequest) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                channelRequest4.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Fill fill3 = Fill.instance;
                    Modifier pVarFillWeight2 = SizeModifiers.fillMaxWidth(fill3, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowColumnLayout.create(Arrangements.start, centerVertically, composer12, 48);
                    int iHashCode4 = Long.hashCode(composer12.compositeKeyHash);
                    LocalMap compositionContextCompositionContext4 = composer12.currentLocalMap();
                    Modifier pVarMaterialize4 = ComposedModifiers.materialize(composer12, pVarFillWeight2);
                    Materializer.INSTANCE.getClass();
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(ComposeNodes.constructor);
                    } else {
                        composer12.useNode();
                    }
                    Composables.set(composer12, rowMeasurePolicy2, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer12, compositionContextCompositionContext4, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer12, iHashCode4, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer12, ComposeNodes.setUpdate);
                    Composables.set(composer12, pVarMaterialize4, ComposeNodes.setModifier);
                    String strStringResource4 = ParcelReaderHelper.stringResource(R.string.sync_with_smartphone, composer12);
                    // This padding is applied only to the text, not to the row, so it moves the
                    // label without changing the row's size.
                    Modifier textPadding = Spacer.padding(fill3, 0.0f, 0.0f, 0.0f, 4, 7);
                    // Uses bodyFont from ContentColors; the modifier argument is the padded one,
                    // unlike case 4, which passes null.
                    Text.text(strStringResource4, textPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColors) composer12.consume(ContentColorsKey.KEY)).bodyFont, composer12, 48, 0, 65532);
                    // The icon's description is the same sync string as the text, fetched again
                    // from the resource.
                    Card.icon(SyncIcons.syncIcon(), ParcelReaderHelper.stringResource(R.string.sync_with_smartphone, composer12), null, 0L, composer12, 0, 12);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 12 is a centred column with a lazily built devices icon and the device title
            // text.
            case 12:
                ChannelRequest channelRequest5 = (ChannelRequest) obj;
                HorizontalAlignment centerHorizontally2 = Alignments.centerHorizontally;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                channelRequest5.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ColumnMeasurePolicy policyMaterialize3 = Layout.create(Arrangements.top, centerHorizontally2, composer13, 48);
                    int iHashCode5 = Long.hashCode(composer13.compositeKeyHash);
                    LocalMap compositionContextCompositionContext5 = composer13.currentLocalMap();
                    Fill fill4 = Fill.instance;
                    Modifier pVarMaterialize5 = ComposedModifiers.materialize(composer13, fill4);
                    Materializer.INSTANCE.getClass();
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(ComposeNodes.constructor);
                    } else {
                        composer13.useNode();
                    }
                    Composables.set(composer13, policyMaterialize3, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer13, compositionContextCompositionContext5, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer13, iHashCode5, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer13, ComposeNodes.setUpdate);
                    Composables.set(composer13, pVarMaterialize5, ComposeNodes.setModifier);
                    // The vector is built on first use and cached afterwards
                    ImageVector devicesIcon = SyncIcons.devicesWearables;
                    // As in case 3, the static field is filled on first use and read afterwards;
                    // here it lives in SyncIcons.
                    if (devicesIcon == null) {
                        // The int 24 is widened to a float and used for both width and height of
                        // the builder.
                        float size = 24;
                        // The viewport is 960 by 960, so the path coordinates below run up to 960
                        // while the icon's size is 24.
                        VectorBuilder builder2 = new VectorBuilder("Filled.DevicesWearables", size, size, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidBrush brush2 = new SolidBrush(Modifiers2.colorOf(4293125091L));
                        int fillType2 = VectorDefaults.fillType;
                        PathBuilder path2 = new PathBuilder();
                        // The first outline starts at (280,920); the relative quad ends at
                        // (223.5,896.5), the reflective quad reaches (200,840), and the vertical
                        // line climbs 720 to (200,120) before the top corners and edges.
                        path2.moveTo(280.0f, 920.0f);
                        path2.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
                        path2.reflectiveQuadTo(200.0f, 840.0f);
                        path2.verticalLineToRelative(-720.0f);
                        path2.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f);
                        path2.reflectiveQuadTo(280.0f, 40.0f);
                        path2.horizontalLineToRelative(400.0f);
                        path2.quadToRelative(33.0f, 0.0f, 56.5f, 23.5f);
                        path2.reflectiveQuadTo(760.0f, 120.0f);
                        path2.verticalLineToRelative(240.0f);
                        path2.horizontalLineTo(558.0f);
                        path2.lineToRelative(-32.0f, 127.0f);
                        path2.quadToRelative(-41.0f, 37.0f, -63.5f, 87.0f);
                        path2.reflectiveQuadTo(440.0f, 680.0f);
                        path2.quadToRelative(0.0f, 56.0f, 22.0f, 105.5f);
                        path2.reflectiveQuadTo(526.0f, 873.0f);
                        path2.lineToRelative(12.0f, 47.0f);
                        path2.horizontalLineTo(280.0f);
                        path2.close();
                        // After close the current point returns to the outline's start (280,920),
                        // so this relative move lands at (620,920) to begin the second outline.
                        path2.moveToRelative(340.0f, 0.0f);
                        path2.lineToRelative(-23.0f, -92.0f);
                        path2.quadToRelative(-36.0f, -26.0f, -56.5f, -64.5f);
                        path2.reflectiveQuadTo(520.0f, 680.0f);
                        path2.quadToRelative(0.0f, -45.0f, 20.5f, -83.5f);
                        path2.reflectiveQuadTo(597.0f, 532.0f);
                        path2.lineToRelative(23.0f, -92.0f);
                        path2.horizontalLineToRelative(160.0f);
                        path2.lineToRelative(23.0f, 92.0f);
                        path2.quadToRelative(36.0f, 26.0f, 56.5f, 64.5f);
                        path2.reflectiveQuadTo(880.0f, 680.0f);
                        path2.quadToRelative(0.0f, 45.0f, -20.5f, 83.5f);
                        path2.reflectiveQuadTo(803.0f, 828.0f);
                        path2.lineToRelative(-23.0f, 92.0f);
                        path2.horizontalLineTo(620.0f);
                        path2.close();
                        // After the previous close the point is back at (620,920), so this move
                        // lands at (700,780). The four quad pairs then trace a circle of radius
                        // 100 centred at (700,680): for example, (700,780) to (771,751) to
                        // (800,680).
                        path2.moveToRelative(80.0f, -140.0f);
                        path2.quadToRelative(42.0f, 0.0f, 71.0f, -29.0f);
                        path2.reflectiveQuadToRelative(29.0f, -71.0f);
                        path2.quadToRelative(0.0f, -42.0f, -29.0f, -71.0f);
                        path2.reflectiveQuadToRelative(-71.0f, -29.0f);
                        path2.quadToRelative(-42.0f, 0.0f, -71.0f, 29.0f);
                        path2.reflectiveQuadToRelative(-29.0f, 71.0f);
                        path2.quadToRelative(0.0f, 42.0f, 29.0f, 71.0f);
                        path2.reflectiveQuadToRelative(71.0f, 29.0f);
                        path2.close();
                        // An absolute move to (480,240), followed by quads that trace a circle of
                        // radius 40 centred at (480,200).
                        path2.moveTo(480.0f, 240.0f);
                        path2.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f);
                        path2.reflectiveQuadTo(520.0f, 200.0f);
                        path2.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f);
                        path2.reflectiveQuadTo(480.0f, 160.0f);
                        path2.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f);
                        path2.reflectiveQuadTo(440.0f, 200.0f);
                        path2.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f);
                        path2.reflectiveQuadTo(480.0f, 240.0f);
                        path2.close();
                        // Adds all four closed outlines as one path with the colour brush created
                        // above.
                        VectorBuilder.addPath(builder2, path2.nodes, brush2, 0.0f, 0, 4.0f);
                        devicesIcon = builder2.build();
                        // Stores the built vector so later calls skip all of the path construction
                        // above.
                        SyncIcons.devicesWearables = devicesIcon;
                    }
                    // The description comes from R.string.device and the modifier pads before
                    // sizing to 20, matching the other title columns.
                    Card.icon(devicesIcon, ParcelReaderHelper.stringResource(R.string.device, composer13), SizeModifiers.size(Spacer.padding(fill4, 0.0f, 0.0f, 8, 0.0f, 11), 20), Modifiers2.colorOf(4294967295L), composer13, 3456, 0);
                    String strStringResource5 = ParcelReaderHelper.stringResource(R.string.device, composer13);
                    TextAppearance style2 = ((ContentColors) composer13.consume(ContentColorsKey.KEY)).titleFont;
                    // The visible label reuses R.string.device with titleFont and the shared
                    // explicit colour.
                    Text.text(strStringResource5, null, Modifiers2.colorOf(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer13, 384, 0, 65530);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 13 is a surface whose content is the composableLambda12 field of
            // ExerciseScreens, read when this case runs.
            case 13:
                ScopeData scopeData7 = (ScopeData) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                scopeData7.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Card.surface(null, 0L, 0L, null, ExerciseScreens.composableLambda12, composer14, 196608);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 14 is a centred column with the start icon and the start_exercise text, styled
            // with actionFont.
            case 14:
                ChannelRequest channelRequest6 = (ChannelRequest) obj;
                HorizontalAlignment centerHorizontally3 = Alignments.centerHorizontally;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                channelRequest6.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ColumnMeasurePolicy policyMaterialize4 = Layout.create(Arrangements.top, centerHorizontally3, composer15, 48);
                    int iHashCode6 = Long.hashCode(composer15.compositeKeyHash);
                    LocalMap compositionContextCompositionContext6 = composer15.currentLocalMap();
                    Fill fill5 = Fill.instance;
                    Modifier pVarMaterialize6 = ComposedModifiers.materialize(composer15, fill5);
                    Materializer.INSTANCE.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(ComposeNodes.constructor);
                    } else {
                        composer15.useNode();
                    }
                    Composables.set(composer15, policyMaterialize4, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer15, compositionContextCompositionContext6, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer15, iHashCode6, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer15, ComposeNodes.setUpdate);
                    Composables.set(composer15, pVarMaterialize6, ComposeNodes.setModifier);
                    ImageVector startIcon = ParcelReaderHelper.startIcon();
                    String strStringResource6 = ParcelReaderHelper.stringResource(R.string.start_exercise, composer15);
                    // The icon has no modifier or tint; its description is the same resource as
                    // the text below.
                    Card.icon(startIcon, strStringResource6, null, 0L, composer15, 0, 12);
                    String strStringResource7 = ParcelReaderHelper.stringResource(R.string.start_exercise, composer15);
                    TextAppearance style3 = ((ContentColors) composer15.consume(ContentColorsKey.KEY)).actionFont;
                    // The padding is applied only to the text; 48 instead of 384 reflects that a
                    // modifier is passed and no explicit colour is.
                    Text.text(strStringResource7, Spacer.padding(fill5, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer15, 48, 0, 65532);
                    composer15.end(true);
                    // Both paths set objM5 to the same Unit value, so the return below does not
                    // depend on which path ran.
                    objM5 = kotlin.Unit.INSTANCE;
                } else {
                    composer15.skipToGroupEnd();
                    objM5 = kotlin.Unit.INSTANCE;
                }
                return objM5;
            // Cases 15, 16 and 17 each draw an 8-unit spacer with identical bodies.
            case 15:
                ScopeData scopeData8 = (ScopeData) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                scopeData8.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Spacer.spacer(composer16, SizeModifiers.height(Fill.instance, 8));
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ScopeData scopeData9 = (ScopeData) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                scopeData9.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Spacer.spacer(composer17, SizeModifiers.height(Fill.instance, 8));
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                ScopeData scopeData10 = (ScopeData) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                scopeData10.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Spacer.spacer(composer18, SizeModifiers.height(Fill.instance, 8));
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 18 is a centred column with the statistics icon, an 8-unit width spacer, then
            // unstyled statistics text.
            case 18:
                ChannelRequest channelRequest7 = (ChannelRequest) obj;
                HorizontalAlignment centerHorizontally4 = Alignments.centerHorizontally;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                channelRequest7.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ColumnMeasurePolicy policyMaterialize5 = Layout.create(Arrangements.top, centerHorizontally4, composer19, 48);
                    int iHashCode7 = Long.hashCode(composer19.compositeKeyHash);
                    LocalMap compositionContextCompositionContext7 = composer19.currentLocalMap();
                    Modifier pVarMaterialize7 = ComposedModifiers.materialize(composer19, Fill.instance);
                    Materializer.INSTANCE.getClass();
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(ComposeNodes.constructor);
                    } else {
                        composer19.useNode();
                    }
                    Composables.set(composer19, policyMaterialize5, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer19, compositionContextCompositionContext7, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer19, iHashCode7, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer19, ComposeNodes.setUpdate);
                    Composables.set(composer19, pVarMaterialize7, ComposeNodes.setModifier);
                    // The icon has no description, modifier or tint here, unlike drawStatistics,
                    // which sets all three.
                    Card.icon(ScreenIcons.statisticsIcon(), null, null, 0L, composer19, 48, 12);
                    // Inside a column, this spacer gets its size from width rather than height.
                    Spacer.spacer(composer19, SizeModifiers.width(Fill.instance, 8));
                    // Text is drawn with every optional parameter at its default, with no style
                    // from ContentColors.
                    Text.text(ParcelReaderHelper.stringResource(R.string.statistics, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    composer19.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 19 is the last 8-unit spacer.
            case 19:
                ScopeData scopeData11 = (ScopeData) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                scopeData11.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Spacer.spacer(composer20, SizeModifiers.height(Fill.instance, 8));
                } else {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 20 is a top-start box filling the maximum size, holding the lazily built edit
            // icon.
            case 20:
                ChannelRequest channelRequest8 = (ChannelRequest) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                channelRequest8.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    FillModifier fillMaxSize2 = SizeModifiers.fillMaxSize;
                    BoxMeasurePolicy measurePolicy2 = LayoutDefaults.resolveMeasurePolicy(Alignments.topStart, false);
                    int iHashCode8 = Long.hashCode(composer21.compositeKeyHash);
                    LocalMap compositionContextCompositionContext8 = composer21.currentLocalMap();
                    Modifier pVarMaterialize8 = ComposedModifiers.materialize(composer21, fillMaxSize2);
                    Materializer.INSTANCE.getClass();
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(ComposeNodes.constructor);
                    } else {
                        composer21.useNode();
                    }
                    Composables.set(composer21, measurePolicy2, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer21, compositionContextCompositionContext8, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer21, iHashCode8, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer21, ComposeNodes.setUpdate);
                    Composables.set(composer21, pVarMaterialize8, ComposeNodes.setModifier);
                    // The vector is built on first use and cached afterwards
                    ImageVector editIcon = ActionIcons.edit;
                    // When ActionIcons.edit is null, the outlined edit vector is built and stored;
                    // otherwise the cached one is drawn.
                    if (editIcon == null) {
                        float iconSize = 24.0f;
                        // Same 24-unit size and 960 viewport as the devices icon, so the
                        // coordinates below are in the 0–960 range.
                        VectorBuilder builder3 = new VectorBuilder("Outlined.Edit", iconSize, iconSize, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidBrush brush3 = new SolidBrush(Modifiers2.colorOf(4293125091L));
                        int fillType3 = VectorDefaults.fillType;
                        PathBuilder path3 = new PathBuilder();
                        // The first outline is a parallelogram: (200,760) to (257,760) to
                        // (648,369) to (591,312) to (200,703), then closed back to (200,760).
                        path3.moveTo(200.0f, 760.0f);
                        path3.lineToRelative(57.0f, 0.0f);
                        path3.lineToRelative(391.0f, -391.0f);
                        path3.lineToRelative(-57.0f, -57.0f);
                        path3.lineToRelative(-391.0f, 391.0f);
                        path3.close();
                        // After the close the point is (200,760), so this move lands at (160,840),
                        // where the outer outline starts.
                        path3.moveToRelative(-40.0f, 80.0f);
                        path3.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        path3.reflectiveQuadTo(120.0f, 800.0f);
                        path3.lineToRelative(0.0f, -97.0f);
                        path3.quadToRelative(0.0f, -16.0f, 6.0f, -30.5f);
                        path3.reflectiveQuadToRelative(17.0f, -25.5f);
                        path3.lineToRelative(505.0f, -504.0f);
                        path3.quadToRelative(12.0f, -11.0f, 26.5f, -17.0f);
                        path3.reflectiveQuadToRelative(30.5f, -6.0f);
                        path3.reflectiveQuadToRelative(31.0f, 6.0f);
                        path3.reflectiveQuadToRelative(26.0f, 18.0f);
                        path3.lineToRelative(55.0f, 56.0f);
                        path3.quadToRelative(12.0f, 11.0f, 17.5f, 26.0f);
                        path3.reflectiveQuadToRelative(5.5f, 30.0f);
                        path3.quadToRelative(0.0f, 16.0f, -5.5f, 30.5f);
                        path3.reflectiveQuadTo(817.0f, 313.0f);
                        path3.lineTo(313.0f, 817.0f);
                        path3.quadToRelative(-11.0f, 11.0f, -25.5f, 17.0f);
                        path3.reflectiveQuadToRelative(-30.5f, 6.0f);
                        path3.close();
                        // After close the point returns to (160,840), so this move reaches
                        // (760,256); the line then goes to (704,200) and closes.
                        path3.moveToRelative(600.0f, -584.0f);
                        path3.lineToRelative(-56.0f, -56.0f);
                        path3.close();
                        // From (760,256) this move reaches (619,341); the lines then visit
                        // (591,312) and (648,369), two corners of the first parallelogram.
                        path3.moveToRelative(-141.0f, 85.0f);
                        path3.lineToRelative(-28.0f, -29.0f);
                        path3.lineToRelative(57.0f, 57.0f);
                        path3.close();
                        VectorBuilder.addPath(builder3, path3.nodes, brush3, 0.0f, 0, 4.0f);
                        editIcon = builder3.build();
                        // Caches the built vector for every later call of case 20.
                        ActionIcons.edit = editIcon;
                    }
                    // The description is the fixed literal "Edit", not a resource lookup, so it is
                    // the same under every locale.
                    Card.icon(editIcon, "Edit", null, 0L, composer21, 48, 12);
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 21 is the same top-start box as case 20, holding the delete icon from
            // ParcelReaderHelper.
            case 21:
                ChannelRequest channelRequest9 = (ChannelRequest) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                channelRequest9.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    FillModifier fillMaxSize3 = SizeModifiers.fillMaxSize;
                    BoxMeasurePolicy measurePolicy3 = LayoutDefaults.resolveMeasurePolicy(Alignments.topStart, false);
                    int iHashCode9 = Long.hashCode(composer22.compositeKeyHash);
                    LocalMap compositionContextCompositionContext9 = composer22.currentLocalMap();
                    Modifier pVarMaterialize9 = ComposedModifiers.materialize(composer22, fillMaxSize3);
                    Materializer.INSTANCE.getClass();
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(ComposeNodes.constructor);
                    } else {
                        composer22.useNode();
                    }
                    Composables.set(composer22, measurePolicy3, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer22, compositionContextCompositionContext9, ComposeNodes.setCompositionContext);
                    Composables.setInt(composer22, iHashCode9, ComposeNodes.setCompositeKeyHash);
                    Composables.updateNode(composer22, ComposeNodes.setUpdate);
                    Composables.set(composer22, pVarMaterialize9, ComposeNodes.setModifier);
                    ImageVector deleteIcon = ParcelReaderHelper.deleteIcon();
                    // The description is the fixed literal "Delete", passed with the same flag
                    // values as the edit icon.
                    Card.icon(deleteIcon, "Delete", null, 0L, composer22, 48, 12);
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 22 delegates to drawStatistics with the arguments unchanged, so its casts and
            // checks happen there.
            case 22:
                return drawStatistics(obj, obj2, obj3);
            // Case 23 is a surface whose content is the composableLambda23 field of
            // ExerciseScreens.
            case 23:
                ScopeData scopeData12 = (ScopeData) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                scopeData12.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Card.surface(null, 0L, 0L, null, ExerciseScreens.composableLambda23, composer23, 196608);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Case 24 is a 12-unit spacer, the same as the default branch and the spacer helpers.
            case 24:
                ScopeData scopeData13 = (ScopeData) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                scopeData13.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Spacer.spacer(composer24, SizeModifiers.height(Fill.instance, 12));
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 25 to 28 pass the arguments through unchanged to their helpers, which return
            // Unit like the inline cases.
            case 25:
                return drawSpacerTop(obj, obj2, obj3);
            case 26:
                return drawNoData(obj, obj2, obj3);
            case 27:
                return drawSpacerMiddle(obj, obj2, obj3);
            case 28:
                return drawSpacerBottom(obj, obj2, obj3);
            // Handles every index not listed above, drawing a 12-unit spacer under a ScopeData
            // scope, so a wrong index yields a spacer rather than an exception.
            default:
                ScopeData scopeData14 = (ScopeData) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                scopeData14.getClass();
                // Even in the default branch, the null scope check and the flag test run before
                // the spacer is drawn.
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Spacer.spacer(composer25, SizeModifiers.height(Fill.instance, 12));
                } else {
                    composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
