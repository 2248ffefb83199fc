/*
 * Builds a selectable exercise card body inside a column scope. An outer column holds a row in
 * which SpaceBetween spreads the exercise name and a bordered weight badge apart. Below the row
 * comes a Drag.show section that receives isSelected and has a notes header as its content. The
 * name and notes use color, the badge border uses borderColor and the weight text uses unitColor.
 * Three nodes are opened in nesting order (column, row, badge box) and closed innermost first; the
 * column stays open until the drag section is emitted.
 */
package app.exercise.ui;

import app.anim.AnimationSpecs;
import app.anim.StateKey;
import app.animation2.ContentColors;
import app.animation2.ContentColorsKey;
import app.animation2.Text;
import kotlin.Unit;
import app.border.Border;
import app.checks.Precondition;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.LocalKey;
import app.compose.Reconciler;
import app.compose.ScrollState;
import app.functions.Function3;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Dp;
import app.layout.FlowModifiers;
import app.layout.Layout;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.Spacer;
import app.layout.WeightModifier;
import app.measure.TextStyleRef;
import app.node.ComposeNodes;
import app.node.ComposeUiNode;
import app.node.InitBlock;
import app.node.NodeFactory;
import app.node.SetterBlock;
import app.runtime.CompositionContext;
import app.runtime.Memoize;
import app.shapes.SizingFactory;
import app.transitions.Bounds;
import app.transitions.Config;
import app.transitions.Drag;
import app.transitions.Draggable;
import app.transitions.Params;
import app.transitions.Range;
import app.transitions.Target;
import app.transitions.ThreadGuard;
import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.Fill;
import app.ui.Materializer;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.units.IntPacker;
import app.workout2.Exercise;

import java.lang.invoke.VarHandle;

public final class WeightCardLambda implements Function3 {
    public boolean isSelected;
    public Exercise weight;
    public long color;
    public long borderColor;
    public long unitColor;
    public ScrollState state;
    public String title;
    public String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.isSelected;
        Exercise exercise = this.weight;
        long j = this.color;
        long j2 = this.borderColor;
        long j3 = this.unitColor;
        ScrollState scrollState = this.state;
        String str = this.title;
        String str2 = this.subtitle;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass acts as a null check on the column scope.
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Fill fill = Fill.INSTANCE;
            Modifier fillWeight = FlowModifiers.fillWeight(fill, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayout.rememberColumnMeasurePolicy(Dp.Top, Alignment.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = Materializer.materialize(composer, fillWeight);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            // Opens the outer column; the nodeFactory obtained above is reused for the row and the
            // badge box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter blocks are kept in locals so that the row and badge nodes below apply the
            // same five kinds of settings.
            SetterBlock setterBlock = ComposeNodes.SetMeasurePolicy;
            Composables.set(composer, columnMeasurePolicy, setterBlock);
            SetterBlock setterBlock2 = ComposeNodes.SetResolvedCompositionLocals;
            Composables.set(composer, currentCompositionContext, setterBlock2);
            SetterBlock setterBlock3 = ComposeNodes.SetCompositeKeyHash;
            Composables.setInt(composer, hashCode, setterBlock3);
            InitBlock initBlock = ComposeNodes.Init;
            Composables.init(composer, initBlock);
            SetterBlock setterBlock4 = ComposeNodes.SetModifier;
            Composables.set(composer, materialize, setterBlock4);
            Modifier rowModifier = FlowModifiers.fillWeight(fill, 1.0f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween pushes the name and the badge to opposite ends of the row, and both are
            // centred vertically.
            MeasurePolicy measurePolicy = Layout.rememberMeasurePolicy(Dp.SpaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier materialize2 = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy, setterBlock);
            Composables.set(composer, currentCompositionContext2, setterBlock2);
            // Takes the key hash and init block in one call, where the column used a separate
            // setInt and init; the modifier is still set afterwards.
            Reconciler.reconcile(hashCode2, composer, setterBlock3, composer, initBlock);
            Composables.set(composer, materialize2, setterBlock4);
            String str3 = exercise.name;
            if (!(1.0f > 0.0)) {
                Precondition.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the name take the row's leftover width. The fence orders
            // these two field writes before the modifier is used.
            WeightModifier weightModifier = new WeightModifier();
            weightModifier.weight = 1.0f;
            weightModifier.fill = true;
            VarHandle.storeStoreFence();
            Modifier nameModifier = Spacer.padded(weightModifier, 0.0f, 0.0f, 8, 0.0f, 11);
            LocalKey contentColorsKey = ContentColorsKey.key;
            // isSelected swaps two integer options of the text: 1 and 2 when selected, 2 and 1
            // otherwise. The argument before the composer is the content colors' primary, read
            // through the same key the badge text uses for secondary.
            Text.text(str3, nameModifier, j, 0L, null, 0L, null, 0L, z ? 1 : 2, false, z ? 2 : 1, 0, null, ((ContentColors) composer.consume(contentColorsKey)).primary, composer, 0, 0, 55288);
            // The badge border uses borderColor with the default shape, and Spacer.sized then
            // applies 12 and 4 to it.
            Modifier borderNoInspector = Border.borderNoInspector(fill, j2, SizingFactory.Default);
            Modifier badgeModifier = Spacer.sized(borderNoInspector, 12, 4);
            // The badge box's measure policy, with Alignment.Center, goes through the same
            // measure-policy setter as the column's.
            TextStyleRef textStyleRef = LayoutDefaults.resolveMeasurePolicy(Alignment.Center, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
            Modifier materialize3 = Materializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, textStyleRef, setterBlock);
            Composables.set(composer, currentCompositionContext3, setterBlock2);
            Reconciler.reconcile(hashCode3, composer, setterBlock3, composer, initBlock);
            Composables.set(composer, materialize3, setterBlock4);
            // As in the stats card, the weight is appended to " kg" in its plain string form.
            String str4 = exercise.weight + " kg";
            Text.text(str4, null, j3, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((ContentColors) composer.consume(contentColorsKey)).secondary, composer, 0, 3120, 55290);
            // Closes the badge box; the next endGroup closes the row, and the column stays open
            // for the drag section.
            composer.endGroup(true);
            composer.endGroup(true);
            StateKey noSpec = null;
            ThreadGuard dragThreshold = Draggable.spec(AnimationSpecs.spring(0.5f, 200.0f, null, 4), 14).and(Draggable.threshold(null, 3));
            StateKey spring = AnimationSpecs.spring(1.0f, 1500.0f, null, 4);
            if ((14 & 1) != 0) {
                long l = 1;
                spring = AnimationSpecs.spring(0.0f, 400.0f, IntPacker.pack(l & 0xffffffffL | l << 32), 1);
            }
            VerticalAlignment horizontal = Alignment.Horizontal;
            BoxAlignment boxAlignment = horizontal.equals(Alignment.Vertical) ? Alignment.Bottom : horizontal.equals(horizontal) ? Alignment.Middle : Alignment.End;
            Range range = new Range(1, 7);
            // The target holds the alignment chosen above, a range of 1 to 7 and the spring; plus
            // then joins this config with a second one that carries bounds built from the exit
            // spec.
            Config config = new Config(new Params(null, null, new Target(boxAlignment, range, spring), null, null, 123));
            StateKey exitSpec = (3 & 1) != 0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : noSpec;
            Config plus = config.plus(new Config(new Params(new Bounds(0.0f, exitSpec), null, null, null, null, 126)));
            // The notes header gets all five fields before the fence, so they are set before the
            // lambda wrapping it is handed to Drag.show.
            NotesHeaderContent content = new NotesHeaderContent();
            content.exercise = exercise;
            content.uiState = (app.compose.m1_2) (Object) scrollState;
            content.contentColor = j;
            content.notesDescription = str;
            content.emptyNotesText = str2;
            VarHandle.storeStoreFence();
            // The section receives isSelected, the drag spec and the combined config; its content
            // is the notes header wrapped by Memoize.composableLambda under a fixed key.
            Drag.show(z, null, dragThreshold, plus, null, Memoize.composableLambda(1921666506, content, composer), composer, 1600518);
            // Closes the outer column after the drag section, so the section is emitted inside it,
            // after the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
