/*
 * Renders a full-width column, centred horizontally, that holds a bold title, a small vertical
 * spacer and a progress summary built from the entries list. The kind value picks the title
 * resource and the TrainingScreens summary call; the rest of the layout is the same in both
 * branches. invoke expects a ScopeData, a Composer and an Integer of flags. The entries field must
 * be assigned before invoke runs, because it is read once and passed straight to the summary. The
 * column node is emitted through the composer's prepare, create-or-reuse and setter sequence and
 * closed with endGroup(true); otherwise skipCurrentGroup emits nothing.
 */
package app.exercise.ui;

import app.layout.FlowModifiers;

import java.util.ArrayList;

import app.animation2.Text;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.LocalTypography;
import app.animation2.Typography;
import app.convert.FontFamily;
import app.actions.FontWeight;
import app.compose.Composer;
import app.compose.Composables;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;
import app.layout.Dp;
import app.layout.RowColumnLayout;
import app.parcel.ParcelReaderHelper;
import app.render.Renderer;
import app.unit.Unit;
import app.slot.Applier;
import app.slot.Alignment;
import app.slot.Fill;
import app.slot.Modifier;
import app.memo.CompositionContext;
import app.node.ComposeNodes;
import app.node.Materializer;
import app.node.NodeFactory;
import app.training.TrainingScreens;
import app.pages.ScopeData;

import org.velverix.reply.R;

@SuppressWarnings("unchecked")
public final class ProgressHeaderContent implements Renderer {
    /**
     * Selects the branch in invoke. A value of 0 pairs the weight_progress title with
     * showProgressSummary; any other value pairs volume_progress with showPackageProgress.
     */
    public final int kind;
    /**
     * Raw list set by the creator after construction and passed unchanged to the summary call;
     * this class neither copies nor null-checks it.
     */
    public ArrayList entries;
    public ProgressHeaderContent(int kind) { this.kind = kind; }
    @Override
    @SuppressWarnings("unchecked")
public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    // Read into a local once, so the branch that runs hands the same reference to the summary
    // call.
    final ArrayList entries = this.entries;
    switch (kind) {
        case 0: {
            final ScopeData scope = (ScopeData) first;
            final Composer composer = (Composer) second;
            final int flags = (Integer) third;

            scope.getClass();
            // Only flags bit 0 and the 0x11 mask are read. For example, flags 0x10 gives the
            // arguments (0, false) and flags 0x11 gives (1, true). When the call returns false,
            // the whole column is skipped through skipCurrentGroup.
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 0x10)) {
                Modifier modifier = FlowModifiers.fillWidth(Fill.Max, 1f);
                ColumnMeasurePolicy policy = RowColumnLayout.columnPolicy(Dp.columnDefault, Alignment.CenterHorizontally, composer, 48);
                // Taken before the node is prepared and written to it below through
                // setCompositeKeyHash.
                int cacheA = Long.hashCode(composer.compositeKeyHash);
                CompositionContext ctx = composer.compositionContext();
                Modifier composed = Applier.composedModifier(composer, modifier);
                Materializer.instance.getClass();
                NodeFactory factory = ComposeNodes.nodeFactory;
                // prepareNode must come before either branch. A node is created only while the
                // composer is inserting; otherwise the node already at this position is reused.
                // Either way, the five setters that follow then apply the policy, context, key
                // hash, layout direction and modifier to it.
                composer.prepareNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                Composables.set(composer, policy, ComposeNodes.setMeasurePolicy);
                Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                Composables.setInt(composer, cacheA, ComposeNodes.setCompositeKeyHash);
                Composables.init(composer, ComposeNodes.setLayoutDirection);
                Composables.set(composer, composed, ComposeNodes.setModifier);

                String title = ParcelReaderHelper.stringResource(R.string.weight_progress, composer);
                ContentColors contentColors = (ContentColors) composer.consume(ContentColorsKey.Current);
                Modifier textModifier = null;
                // Only the title colour from the current Typography is passed; the other colour
                // and font tokens, overflow and maxLines are all zero.
                long typoTokenFont = ((Typography) composer.consume(LocalTypography.Current)).titleColor;
                long typoTokenColorA = 0L;
                int overflow = 0;
                int maxLines = 0;
                long typoTokenColorB = 0L;
                long typoTokenFontB = 0L;
                FontFamily font = contentColors.titleStyle;
                // The title font comes from the ContentColors local, not from Typography.
                Text.showText(title, textModifier, typoTokenFont, typoTokenColorA, FontWeight.bold, typoTokenColorB, null, typoTokenFontB,
                        overflow, false, maxLines, 0, null, font, composer, 0x30000, 0, 0xffda);
                // The 4-unit vertical padding is the only gap between the title and the summary.
                Spacer.spacer(composer, FlowModifiers.paddingVertical(Fill.Max, 4));
                TrainingScreens.showProgressSummary(entries, composer, 0);
                // Closes the column node emitted above; leaving it out would unbalance the
                // composer's group stack.
                composer.endGroup(true);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.Instance;
        }
        // Any kind other than 0 lands here, including negative values.
        default: {
            final ScopeData scope = (ScopeData) first;
            final Composer composer = (Composer) second;
            final int flags = (Integer) third;

            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 0x11) != 0x10)) {
                Modifier modifier = FlowModifiers.fillWidth(Fill.Max, 1f);
                ColumnMeasurePolicy policy = RowColumnLayout.columnPolicy(Dp.columnDefault, Alignment.CenterHorizontally, composer, 48);
                int cacheA = Long.hashCode(composer.compositeKeyHash);
                CompositionContext ctx = composer.compositionContext();
                Modifier composed = Applier.composedModifier(composer, modifier);
                Materializer.instance.getClass();
                NodeFactory factory = ComposeNodes.nodeFactory;
                composer.prepareNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();
                Composables.set(composer, policy, ComposeNodes.setMeasurePolicy);
                Composables.set(composer, ctx, ComposeNodes.setCompositionContext);
                Composables.setInt(composer, cacheA, ComposeNodes.setCompositeKeyHash);
                Composables.init(composer, ComposeNodes.setLayoutDirection);
                Composables.set(composer, composed, ComposeNodes.setModifier);

                String title = ParcelReaderHelper.stringResource(R.string.volume_progress, composer);
                ContentColors contentColors = (ContentColors) composer.consume(ContentColorsKey.Current);
                Modifier textModifier = null;
                long typoTokenFont = ((Typography) composer.consume(LocalTypography.Current)).titleColor;
                long typoTokenColorA = 0L;
                int overflow = 0;
                int maxLines = 0;
                long typoTokenColorB = 0L;
                long typoTokenFontB = 0L;
                FontFamily font = contentColors.titleStyle;
                Text.showText(title, textModifier, typoTokenFont, typoTokenColorA, FontWeight.bold, typoTokenColorB, null, typoTokenFontB,
                        overflow, false, maxLines, 0, null, font, composer, 0x30000, 0, 0xffda);
                Spacer.spacer(composer, FlowModifiers.paddingVertical(Fill.Max, 4));
                // Receives the same entries list as case 0, but the list is read by
                // showPackageProgress instead.
                TrainingScreens.showPackageProgress(entries, composer, 0);
                composer.endGroup(true);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.Instance;
        }
    }
}
}
