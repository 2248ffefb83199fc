/*
 * Supplies layout defaults: cached alignment measure policies for each of nine alignments under
 * both propagateMinConstraints values, a composable that emits a plain layout node carrying a
 * modifier, and the helper that places one child inside its box. resolveMeasurePolicy reads the
 * two static maps built by createProvidedValues. placeItem is the helper the placement lambdas
 * call for each child.
 */
package app.layout;

import java.lang.invoke.VarHandle;

public abstract class LayoutDefaults {
    public static final collection.SpecMap providedTrue = createProvidedValues(true);
    public static final collection.SpecMap providedFalse = createProvidedValues(false);
    public static final LayoutInfo defaultLayoutInfo = LayoutInfo.instance;

    public static final void provideLayoutModifier(final ui.ModifierChain modifier, final runtime.UiComposer composer, final int changed) {
        composer.startRestartGroup(-211209833);
        // The modifier's change state is ORed into the caller's flags as 4 when changed and 2 when
        // not; with changed 0 and an unchanged modifier, dirty is 2, so (dirty & 3) != 2 is false.
        final int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            composition.LocalValues compose = composer.currentLocalValues();
            node.Materializer.instance.getClass();
            node.NodeFactory factory = node.ComposeNodes.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties go through setters in this order: default measure policy, current local
            // values, init check, materialized modifier, composite key hash.
            app.compose.Composables.set(composer, defaultLayoutInfo, node.ComposeNodes.setMeasurePolicy);
            app.compose.Composables.set(composer, compose, node.ComposeNodes.setLocalValues);
            app.compose.Composables.init(composer, node.ComposeNodes.initCheck);
            app.compose.Composables.set(composer, materialized, node.ComposeNodes.setModifier);
            app.compose.Composables.setCompositeHash(composer, compositeKeyHashCode, node.ComposeNodes.setCompositeKeyHash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it receives a block capturing the modifier so the call can
        // be run again with the same argument.
        app.compose.Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            app.task.MultiFunction changedInstance = new app.task.MultiFunction(2);
            changedInstance.capture = modifier;
            VarHandle.storeStoreFence();
            restartScope.block = changedInstance;
        }
    }

    public static final void placeItem(measure.PlacementArea area, measure.MeasuredItem item, measure.LayoutChild measurable, unit.LayoutDirection layoutDirection, int containerWidth, int containerHeight, ui.AlignmentRule defaultAlignment) {
        Object data = measurable.parentData();
        // Alignment from the child's own ParentData wins; when the child has none, or its
        // alignment is null, defaultAlignment applies.
        ParentData parent = data instanceof ParentData ? (ParentData) data : null;
        ui.AlignmentRule resolvedAlignment = parent != null ? parent.alignment : null;
        if (resolvedAlignment == null) {
            resolvedAlignment = defaultAlignment;
        }
        // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
        long alignmentOffset = resolvedAlignment.align((((long) item.width) << 32) | (((long) item.height) & 4294967295L), (((long) containerWidth) << 32) | (((long) containerHeight) & 4294967295L), layoutDirection);
        measure.PlacementArea.place(area, item, alignmentOffset);
    }

    public static final collection.SpecMap createProvidedValues(boolean propagateMinConstraints) {
        // Capacity 9 matches the nine alignments stored below.
        collection.SpecMap map = new collection.SpecMap(9);
        map.put(ui.AlignmentRules.topStart, new AlignmentRef(ui.AlignmentRules.topStart, propagateMinConstraints));
        map.put(ui.AlignmentRules.topCenter, new AlignmentRef(ui.AlignmentRules.topCenter, propagateMinConstraints));
        map.put(ui.AlignmentRules.topEnd, new AlignmentRef(ui.AlignmentRules.topEnd, propagateMinConstraints));
        map.put(ui.AlignmentRules.centerStart, new AlignmentRef(ui.AlignmentRules.centerStart, propagateMinConstraints));
        map.put(ui.AlignmentRules.center, new AlignmentRef(ui.AlignmentRules.center, propagateMinConstraints));
        map.put(ui.AlignmentRules.centerEnd, new AlignmentRef(ui.AlignmentRules.centerEnd, propagateMinConstraints));
        map.put(ui.AlignmentRules.bottomStart, new AlignmentRef(ui.AlignmentRules.bottomStart, propagateMinConstraints));
        map.put(ui.AlignmentRules.bottomCenter, new AlignmentRef(ui.AlignmentRules.bottomCenter, propagateMinConstraints));
        map.put(ui.AlignmentRules.bottomEnd, new AlignmentRef(ui.AlignmentRules.bottomEnd, propagateMinConstraints));
        return map;
    }

    public static final measure.LayoutPolicy resolveMeasurePolicy(ui.AlignmentRule alignment, boolean propagateMinConstraints) {
        measure.LayoutPolicy policy = (measure.LayoutPolicy) (propagateMinConstraints ? providedTrue : providedFalse).get(alignment);
        // An alignment outside the nine cached ones gets a new AlignmentRef on every call.
        return policy == null ? new AlignmentRef(alignment, propagateMinConstraints) : policy;
    }
}
