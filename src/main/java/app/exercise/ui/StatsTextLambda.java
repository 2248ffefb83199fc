/*
 * Two stat cards, chosen by kind; each is a column of two titled messages separated by a divider.
 * Kind 0 treats value as an Exercise and shows its last weight and the best value. Any other kind
 * treats value as a String trend text and shows the average, followed by that trend split into a
 * badge and a message. Both open one column node, apply its setters in a fixed order, emit the
 * children and close it with endGroup. The type of value must match kind, or the cast throws
 * ClassCastException.
 */
package app.exercise.ui;

import app.animation2.LocalTypography;
import app.animation2.Typography;
import kotlin.Unit;
import app.compose.Composables;
import app.compose.Composer;
import app.functions.Function2;
import app.graphics.Modifiers2;
import app.layout.ColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.FlowModifiers;
import app.layout.RowColumnLayout;
import app.node.ComposeNodes;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.runtime.CompositionContext;
import app.task.TextUtils;
import app.text.StringUtils;
import app.training.TrainingScreens;
import app.ui.Alignment;
import app.ui.Fill;
import app.ui.HorizontalAlignment;
import app.ui.Materializer;
import app.ui.Modifier;
import app.widgets.Divider;
import app.workout2.Exercise;

import java.util.Arrays;

import org.velverix.reply.R;

public final class StatsTextLambda implements Function2 {
    public double bestValue;
    public Object value;
    public final int kind;

    public StatsTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // value is cast to Exercise only in this branch.
                Exercise exercise = (Exercise) this.value;
                double d = this.bestValue;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With mask 3, execution is skipped only when the low two bits are exactly 2, for
                // example flags 2 or 6; flags 3 or 0 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayout.rememberColumnMeasurePolicy(Dp.Top, start, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Fill fill = Fill.INSTANCE;
                    Modifier materialize = Materializer.materialize(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Node opened; the five setters follow in the same order as in the other
                    // layouts.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnMeasurePolicy, ComposeNodes.SetMeasurePolicy);
                    Composables.set(composer, currentCompositionContext, ComposeNodes.SetResolvedCompositionLocals);
                    Composables.setInt(composer, hashCode, ComposeNodes.SetCompositeKeyHash);
                    Composables.init(composer, ComposeNodes.Init);
                    Composables.set(composer, materialize, ComposeNodes.SetModifier);
                    // The last weight is appended to " kg" in its plain string form, with no
                    // decimal rounding, unlike the best value below.
                    TrainingScreens.showTitledMessage(TextUtils.stringResource(R.string.last_performance, composer), exercise.weight + " kg", "\u23f1\ufe0f", Modifiers2.color(4283215696L), null, composer, 3456);
                    // The divider's modifier has weight 1, and its style is the typography's
                    // bodyStyle.
                    Divider.show(FlowModifiers.fillWeight(fill, 1.0f), 2, ((Typography) composer.consume(LocalTypography.key)).bodyStyle, composer, 54);
                    // %.1f rounds to one decimal using the default locale, so 82.46 becomes "82.5
                    // kg", or "82,5 kg" where the locale uses a comma. Arrays.copyOf only builds
                    // the one-element varargs array.
                    TrainingScreens.showTitledMessage(TextUtils.stringResource(R.string.best_performance, composer), String.format("%.1f kg", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), "\ud83c\udfc6", Modifiers2.color(4292312848L), null, composer, 3456);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Here value must be a String, and bestValue holds the average shown in the first
                // message.
                double d2 = this.bestValue;
                String str = (String) this.value;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HorizontalAlignment start2 = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy2 = RowColumnLayout.rememberColumnMeasurePolicy(Dp.Top, start2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionContext2 = composer2.currentCompositionContext();
                    Fill fill2 = Fill.INSTANCE;
                    Modifier materialize2 = Materializer.materialize(composer2, fill2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, columnMeasurePolicy2, ComposeNodes.SetMeasurePolicy);
                    Composables.set(composer2, currentCompositionContext2, ComposeNodes.SetResolvedCompositionLocals);
                    Composables.setInt(composer2, hashCode2, ComposeNodes.SetCompositeKeyHash);
                    Composables.init(composer2, ComposeNodes.Init);
                    Composables.set(composer2, materialize2, ComposeNodes.SetModifier);
                    // Same %.1f formatting as the best value in kind 0; for example, 70.04 becomes
                    // "70.0 kg".
                    TrainingScreens.showTitledMessage(TextUtils.stringResource(R.string.average, composer2), String.format("%.1f kg", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)), "\ud83d\udcca", Modifiers2.color(4280391411L), null, composer2, 3456);
                    Divider.show(FlowModifiers.fillWeight(fill2, 1.0f), 2, ((Typography) composer2.consume(LocalTypography.key)).bodyStyle, composer2, 54);
                    String stringResource = TextUtils.stringResource(R.string.trend, composer2);
                    // The text after the first space is the message, the part before it the
                    // badge: the trend word beside its emoji.
                    String substringAfter = StringUtils.substringAfter(str, " ", str);
                    int indexOf = StringUtils.indexOf(str, " ", 0, false, 6);
                    // Only the first space splits the text: "X up 2 kg" gives badge "X" and
                    // message "up 2 kg". With no space, indexOf returns -1 and substringAfter
                    // falls back to the whole text, so "Stable" becomes both the badge and the
                    // message.
                    TrainingScreens.showTitledMessage(stringResource, substringAfter, indexOf != -1 ? str.substring(0, indexOf) : str, Modifiers2.color(4288423856L), null, composer2, 3072);
                    // Closes the column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
