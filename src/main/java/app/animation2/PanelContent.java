/*
 * Composable Panel and its defaults: a Box-like layout around a content lambda, optionally driven
 * by an animated float. Panel computes change flags, resolves its spec default, and then emits a
 * layout node either directly or behind a graphicsLayer whose lambda reads a remembered FloatState
 * animated by a coroutine launched with background as key. On exit it installs a
 * TrainingDeleteContent restart block holding its arguments, so the scope can run the same call
 * again.
 */
package app.animation2;

import app.compose.Composables;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.FloatState;
import app.compose.StaticLocal;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Handler2;
import app.functions.Renderer;
import app.graphics.Modifiers2;
import app.intrinsics.Equality;
import app.layout.BoxContentScope;
import app.layout.LayoutDefaults;
import app.modifier.Alignments;
import app.modifier.Applier;
import app.modifier.Modifier;
import app.motion.AnimationSpecs;
import app.motion.StateKey;
import app.motion.StateValue;
import app.node.ComposeNodes;
import app.node.NodeSetter;
import app.providers.DefaultProvider;
import app.task.TaskLambda;
import app.training.TrainingDeleteContent;
import app.ui.CleanupCoroutine;

import java.lang.invoke.VarHandle;

public abstract class PanelContent {
    /**
     * Composition local for the panel style, whose default value comes from a DefaultProvider
     * built with 27.
     */
    public static final StaticLocal LocalPanelStyle = Composables.localOf(new DefaultProvider(27));
    
    /**
     * Spec that Panel substitutes for spec when it computes its defaults.
     */
    public static final StateKey DefaultSpring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
    
    /**
     * Box around {@code content}.
     *
     * <p>With an animation spec the content is placed in a layer driven by a float state that a
     * coroutine keyed on {@code background} animates; without one it is laid out directly.
     */
    public static final void Panel(Handler2 background, Modifier layout, StateValue spec, Renderer content, Composer composer, int i) {
        var alignment = Alignments.defaultAlignment;
        composer.startRestartGroup(-681306460);
        // Builds the changed word. Background, layout and content each get a changed value (4, 32,
        // 2048) or an unchanged value (2, 16, 1024), and spec's slot always gets 0x80.
        int i1 = i | (composer.changedInstance(background) ? 4 : 2) | (composer.changed(layout) ? 32 : 16) | 0x80
                | (composer.changedInstance(content) ? 2048 : 1024);
        StateValue spec_1;
        // The body runs when bit 1 forces it or when the masked bits differ from 1170. 1170 is 2 +
        // 16 + 128 + 1024, the pattern in which every tracked argument is reported unchanged.
        // Otherwise the group is skipped and the passed spec is kept for the restart block.
        if (composer.shouldExecute(i1 & 1, (i1 & 1171) != 1170)) {
            composer.startDefaults();
            int i2;
            // When bit 1 of the caller's flags is set and the defaults are still valid, the
            // defaults are skipped and the passed spec is kept; otherwise spec_1 is set to
            // DefaultSpring. Both paths clear the spec slot bits 0x380.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~0x380;
                spec_1 = spec;
            } else {
                i2 = i1 & ~0x380;
                spec_1 = DefaultSpring;
            }
            composer.endDefaults();
            // With null content, only an empty replace group is opened and nothing is emitted; the
            // end(false) after this if/else closes it.
            if (content == null) {
                composer.startReplaceGroup(1215017095);
            } else {
                composer.startReplaceGroup(1215017096);
                var scope = BoxContentScope.INSTANCE;
                // Without a spec, the node uses layout as given and no animation state is
                // remembered.
                if (spec_1 == null) {
                    composer.startReplaceGroup(1459512999);
                    var policy = LayoutDefaults.resolveMeasurePolicy(alignment, false);
                    var identityHash = Long.hashCode(composer.compoundKeyHash);
                    var parentCtx = composer.currentLocalMap();
                    var resolved = Applier.materialize(composer, layout);
                    var nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, policy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, parentCtx, ComposeNodes.setLocalMap);
                    NodeSetter update = ComposeNodes.setCompositeHash;
                    // The composite hash is written only on insert or when the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), identityHash)) {
                        android.support.wearable.complications.HashHelpers.applyHash(identityHash, composer, identityHash, update);
                    }
                    Composables.set(composer, resolved, ComposeNodes.setModifier);
                    // content runs inside the node, so what it emits becomes the node's children.
                    // end(true) then closes the node and end(false) closes the inner replace
                    // group.
                    content.invoke(scope, composer, 6);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1459700115);
                    // Each rememberedValue/updateRememberedValue pair reads and fills the next
                    // slot in order, so the height state, the coroutine and the layer lambda must
                    // be read in this same sequence on every composition.
                    var layout1 = composer.rememberedValue();
                    if (layout1 == ComposerDefaults.EMPTY) {
                        // height starts at 0 on first composition.
                        layout1 = new FloatState(0.0f);
                        composer.updateRememberedValue(layout1);
                    }
                    var height = (FloatState) layout1;
                    // The coroutine object is rebuilt when background's slot bits equal 4
                    // (changed) or spec_1 is a different instance, so the new object holds the
                    // current background and spec.
                    boolean changed = (i2 & 14) == 4 | composer.changedInstance(spec_1);
                    var animated = composer.rememberedValue();
                    if (changed || animated == ComposerDefaults.EMPTY) {
                        var cleanup = new CleanupCoroutine(background, height, spec_1, null, 1);
                        composer.updateRememberedValue(cleanup);
                        animated = cleanup;
                    }
                    // The effect is keyed on background.
                    Composables.launchedEffect(composer, background, (Function2) animated);
                    var measurePolicy = composer.rememberedValue();
                    if (measurePolicy == ComposerDefaults.EMPTY) {
                        // The layer lambda captures the height state and is remembered once, so
                        // later animation reaches the layer only through that state's value.
                        var measurable = new TaskLambda(24);
                        measurePolicy = measurable;
                        measurable.state = height;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(measurePolicy);
                    }
                    var layoutModifier = Modifiers2.graphicsLayer(layout, (Action) measurePolicy);
                    var policy_1 = LayoutDefaults.resolveMeasurePolicy(alignment, false);
                    var identityHash_1 = Long.hashCode(composer.compoundKeyHash);
                    var parentCtx_1 = composer.currentLocalMap();
                    var resolved_1 = Applier.materialize(composer, layoutModifier);
                    var nodeFactory_1 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory_1);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, policy_1, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, parentCtx_1, ComposeNodes.setLocalMap);
                    NodeSetter update_1 = ComposeNodes.setCompositeHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), identityHash_1)) {
                        android.support.wearable.complications.HashHelpers.applyHash(identityHash_1, composer, identityHash_1, update_1);
                    }
                    Composables.set(composer, resolved_1, ComposeNodes.setModifier);
                    content.invoke(scope, composer, 6);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the outer replace group opened for either branch of the null-content check.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            spec_1 = spec;
        }
        // When a restart scope is returned, a block capturing background, layout, the resolved
        // spec_1 and content is installed, so the scope can run Panel again with those arguments.
        app.compose.Disposable scope_1 = composer.endRestartGroup();
        if (scope_1 != null) {
            var cb = new TrainingDeleteContent(2);
            cb.action = background;
            cb.subject = layout;
            cb.callback = spec_1;
            cb.state = content;
            VarHandle.storeStoreFence();
            scope_1.block = cb;
        }
    }
}
