/*
 * Renders a column containing a bold "volume progress" heading, a 4-unit spacer and a rounded card
 * whose body is a DataItemInfo. The current and maximum volume are passed to DataItemInfo
 * unchanged, with no scaling, bounds check or ratio computed here. Both doubles are public fields
 * read once at the top of invoke, so they must be set beforehand. The steps match the sets card:
 * decide whether to emit, open or reuse a layout node, configure it, add the children, then close
 * the node.
 */
package app.exercise.ui;

import app.compose.LocalKey;
import compose.NodeComposer;
import layout.Arrangements;
import app.layout.FlowModifiers;
import layout.LayoutPolicy;
import app.layout.RowColumnLayout;
import layout.Spacers;
import app.pages.ScopeData;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import runtime.LocalValues;
import runtime.Memoize;
import node.NodeFactory;
import resources.ParcelReaderHelper;
import text.TypeStyle;
import shapes.CornerShape;
import shapes.SizingFactory;
import card.Card2;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

import material.TextLabel;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import material.Palette;

import org.velverix.reply.R;

public final class VolumeProgressContent implements functions.Renderer {
    public double volume;
    public double maxVolume;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        double currentVolume = volume;
        double targetVolume = maxVolume;
        ScopeData screenScope = (ScopeData) p1;
        NodeComposer composer = (NodeComposer) p2;
        int changed = (Integer) p3;
        screenScope.getClass();
        // The composer uses the change flags to choose between emitting the group or skipping to
        // its end, so the skip branch produces no new children.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier modifier = FlowModifiers.fillWeight(base, 1.0f);
            // The column stacks its children from the top and centres them horizontally. The
            // modifier gives it a weight of 1 among its siblings.
            LayoutPolicy policy = RowColumnLayout.policy(Arrangements.top, ui.Alignments.centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues context = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            node.Materializer.INSTANCE.getClass();
            NodeFactory factory = node.ComposeNodes.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The five setters below always run, so policy, locals, hash
            // and modifier stay current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.Composables.set(composer, policy, node.ComposeNodes.setPolicy);
            app.compose.Composables.set(composer, context, node.ComposeNodes.setLocals);
            app.compose.Composables.setHash(composer, hash, node.ComposeNodes.setCompositeHash);
            app.compose.Composables.apply(composer, node.ComposeNodes.applyHash);
            app.compose.Composables.set(composer, materialized, node.ComposeNodes.setModifier);
            String playCircleRes = ParcelReaderHelper.getString(R.string.volume_progress, composer);
            // Typography comes from ContentColors and colours from Palette. Both are read from the
            // composition locals at this point, not passed in.
            TypeStyle fontFamily = ((ContentColors) composer.consume(ContentColorsKey.LOCAL)).typeStyle;
            LocalKey paletteKey = material.PaletteLocal.KEY;
            TextLabel.show(playCircleRes, null, ((Palette) composer.consume(paletteKey)).textColor, 0L, typeface.Weights.bold, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 196608, 0, 65498);
            Spacers.space(composer, FlowModifiers.paddingVertical(base, 4));
            UiModifier cardModifier = FlowModifiers.fillWeight(base, 1.0f);
            long cardColor = ((Palette) composer.consume(paletteKey)).cardColor;
            // A 24-unit rounded shape is used with the palette card colour and a full-weight
            // modifier for the card.
            CornerShape size = SizingFactory.rounded(24);
            DataItemInfo content = new DataItemInfo();
            content.volume = currentVolume;
            content.maxVolume = targetVolume;
            // Orders the writes of volume and maxVolume before DataItemInfo is passed to the
            // memoized lambda, so another thread that reaches the object sees both values set.
            VarHandle.storeStoreFence();
            Card2.show(cardModifier, size, cardColor, 0L, Memoize.lambda(-1486306830, content, composer), composer, 12582918, 120);
            // Ends the node that startReusableNode opened, matching the single start on this
            // branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
