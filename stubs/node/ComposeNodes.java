// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters under this file's names)
package node;

public final class ComposeNodes {
    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.FACTORY, Constructor = CONSTRUCTOR, FACTORY = CONSTRUCTOR,
            constructor = CONSTRUCTOR;
    /**
     * The key-hash setter changes nothing here; Compose UI's SetCompositeKeyHash stores the hash
     * on the node.
     */
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER, SetModifier = SET_MODIFIER, setModifier = SET_MODIFIER,
            SET_LOCALS = NodeSetter.LOCALS, setLocalValues = SET_LOCALS, setLocals = SET_LOCALS,
            SET_MEASURE_POLICY = NodeSetter.POLICY, SET_MEASURE_RULE = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY,
            SET_KEY_HASH = NodeSetter.HASH, SetCompoundHash = SET_KEY_HASH, applyHash = SET_KEY_HASH, setCompositeHash = SET_KEY_HASH,
            setCompositeKeyHash = SET_KEY_HASH, SET_COMPOSITION_CONTEXT = NodeSetter.LOCALS, SetCompositionContext = SET_COMPOSITION_CONTEXT,
            INIT = NodeSetter.INIT, SetInit = INIT, initCheck = INIT, RECONCILE = INIT, UPDATE = INIT;
}
