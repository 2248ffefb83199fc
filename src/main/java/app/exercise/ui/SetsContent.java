/*
 * Draws a column with a bold "sets" title, a small vertical gap and a rounded card below it. The
 * card's body is a SetsCardContent that carries setIndex and setCount. Callers set both fields
 * before invoke runs; they are copied once at the start. When the composer reports that nothing
 * needs redrawing, the whole group is skipped and the earlier output stays.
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

public final class SetsContent implements functions.Renderer {
    public int setIndex;
    public int setCount;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int index = setIndex;
        int count = setCount;
        ScopeData screenScope = (ScopeData) p1;
        NodeComposer composer = (NodeComposer) p2;
        int changed = (Integer) p3;
        screenScope.getClass();
        // The changed flags from p3 decide whether to emit. The else branch calls skipToGroupEnd,
        // so a skipped call still leaves the composer positioned after this group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier modifier = FlowModifiers.fillWeight(base, 1.0f);
            LayoutPolicy policy = RowColumnLayout.policy(Arrangements.top, ui.Alignments.centerHorizontally, composer, 48);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node begins. They are then written into it right after it is created or reused.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues context = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            node.Materializer.INSTANCE.getClass();
            NodeFactory factory = node.ComposeNodes.constructor;
            // startReusableNode must come before createNode or useNode. On first insertion a node
            // is built from the factory; otherwise the existing node is reused. The setters that
            // follow update it in both cases.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            app.compose.Composables.set(composer, policy, node.ComposeNodes.setPolicy);
            app.compose.Composables.set(composer, context, node.ComposeNodes.setLocals);
            app.compose.Composables.setHash(composer, hash, node.ComposeNodes.setCompositeHash);
            app.compose.Composables.apply(composer, node.ComposeNodes.applyHash);
            app.compose.Composables.set(composer, materialized, node.ComposeNodes.setModifier);
            String playCircleRes = ParcelReaderHelper.getString(R.string.sets, composer);
            // The text style comes from the ContentColors local. The Palette local is read through
            // the same key for both the title text colour and the card colour.
            TypeStyle fontFamily = ((ContentColors) composer.consume(ContentColorsKey.LOCAL)).typeStyle;
            LocalKey paletteKey = material.PaletteLocal.KEY;
            TextLabel.show(playCircleRes, null, ((Palette) composer.consume(paletteKey)).textColor, 0L, typeface.Weights.bold, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 196608, 0, 65498);
            Spacers.space(composer, FlowModifiers.paddingVertical(base, 4));
            UiModifier cardModifier = FlowModifiers.fillWeight(base, 1.0f);
            long cardColor = ((Palette) composer.consume(paletteKey)).cardColor;
            CornerShape size = SizingFactory.rounded(24);
            SetsCardContent content = new SetsCardContent();
            content.setIndex = index;
            content.setCount = count;
            // The fence makes the two count fields visible before the content object is handed to
            // Memoize.lambda.
            VarHandle.storeStoreFence();
            Card2.show(cardModifier, size, cardColor, 0L, Memoize.lambda(-1753480652, content, composer), composer, 12582918, 120);
            // end(true) closes the node opened by startReusableNode. It is reached only on the
            // emitting branch, which keeps the start and end paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
