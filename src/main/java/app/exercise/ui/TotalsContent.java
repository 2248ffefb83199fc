/*
 * Composes a column showing two weight figures from the fields: total under the total label and
 * totalD under the average label, separated by a full-width divider. It follows the same node
 * steps as the other content classes: build the column policy, start the node, create or reuse it,
 * push the policy, locals, key hash and modifier, emit the rows, and end the node. Both fields
 * must be set before invoke, and the Composer may skip the whole group instead.
 */
package app.exercise.ui;

import app.animation2.LocalTypography;
import app.animation2.Typography;
import app.compose.Composables;
import app.compose.Composer;
import app.graphics.Modifiers2;
import app.helpers.ParcelReaderHelper;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.SizeModifiers;
import app.locals.CompositionContext;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.training.TrainingScreens;
import app.ui.Alignment;
import app.ui.Applier;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.widgets.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import org.velverix.reply.R;

public final class TotalsContent implements Function2 {
    public double total;
    public double totalD;

    @Override
    public final Object invoke(Object snapshotMutableIntState, Object o2) {
        double d = total;
        double d2 = totalD;
        Composer composer = (Composer) snapshotMutableIntState;
        int i = ((Integer) o2).intValue();
        // The Composer decides from the flags whether this group must run; otherwise
        // skipToGroupEnd keeps the rows already shown.
        if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
            HorizontalAlignment alignment = Alignment.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Dp.columnArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionContext locals = composer.currentLocals();
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            Modifier materialized = Applier.materialize(composer, modifierCompanion);
            NodeConstructor create = ComposeNodes.create;
            // Create the layout node on first composition, otherwise reuse it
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
            // The %.0f pattern rounds to a whole number with no decimals in the default locale, so
            // 1234.6 shows as "1235 kg". Arrays.copyOf only copies the one-element argument array.
            TrainingScreens.showTitledMessage(ParcelReaderHelper.getString(R.string.total, composer), String.format("%.0f kg", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), "📦", Modifiers2.color(4293467747L), null, composer, 3456);
            Dimens.divider(SizeModifiers.fill(modifierCompanion, 1.0F), 2, ((Typography) composer.consume(LocalTypography.local)).dividerTint, composer, 54);
            // The average uses the same format, so 72.4 shows as "72 kg".
            TrainingScreens.showTitledMessage(ParcelReaderHelper.getString(R.string.average, composer), String.format("%.0f kg", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)), "📊", Modifiers2.color(4282339765L), null, composer, 3456);
            // Pairs with startNode above, so the column node is closed before this returns.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
