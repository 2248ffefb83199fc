// Stands in for ComposeUiNode.Companion: the node factory and the node updaters, one object per role under every field name.
package app.node;

public final class ComposeNodes {
    public static final Object Companion = new Object();
    public static final UiNode.Factory CONSTRUCTOR = UiNode.FACTORY, constructor = UiNode.FACTORY, factory = UiNode.FACTORY,
            nodeFactory = UiNode.FACTORY;
    public static final UiNode.Factory create = UiNode.FACTORY;
    /**
     * Every key-hash updater here is UiNode's role-5 op, which ignores its value, while Compose's
     * SetCompositeKeyHash stores the hash on the node.
     */
    public static final UiNode.Op Init = UiNode.INIT, initNode = UiNode.INIT, applyPending = UiNode.INIT, updater = UiNode.INIT,
            setUpdate = UiNode.INIT, SetCompositeKeyHash = UiNode.KEY_HASH, applyCompositeHash = UiNode.KEY_HASH,
            hashSetter = UiNode.KEY_HASH, setCompositeHash = UiNode.KEY_HASH, setCompositeKeyHash = UiNode.KEY_HASH,
            setCompoundKeyHash = UiNode.KEY_HASH, setKeyHash = UiNode.KEY_HASH, SetMeasurePolicy = UiNode.MEASURE_POLICY,
            measurePolicySetter = UiNode.MEASURE_POLICY, setMeasurePolicy = UiNode.MEASURE_POLICY,
            SetModifier = UiNode.MODIFIER, modifierSetter = UiNode.MODIFIER, setModifier = UiNode.MODIFIER,
            SetResolvedCompositionLocals = UiNode.LOCALS, localsSetter = UiNode.LOCALS, setCompositionContext = UiNode.LOCALS,
            setLocalMap = UiNode.LOCALS, setLocals = UiNode.LOCALS, setLayoutDirection = UiNode.LOCALS;
}
