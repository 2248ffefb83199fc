// Stands in for ComposeUiNode.Companion: the node factory and the node updaters, one object per role under every field name.
package app.node;

public final class ComposeNodes {
    public static final Object Companion = new Object();
    public static final node.LayoutNode.Factory CONSTRUCTOR = node.LayoutNode.FACTORY, constructor = node.LayoutNode.FACTORY, factory = node.LayoutNode.FACTORY,
            nodeFactory = node.LayoutNode.FACTORY;
    public static final node.LayoutNode.Factory create = node.LayoutNode.FACTORY;
    public static final node.NodeSetter Init = node.NodeSetter.INIT, initNode = node.NodeSetter.INIT, applyPending = node.NodeSetter.INIT, updater = node.NodeSetter.INIT,
            setUpdate = node.NodeSetter.INIT, SetCompositeKeyHash = node.NodeSetter.HASH, applyCompositeHash = node.NodeSetter.HASH,
            hashSetter = node.NodeSetter.HASH, setCompositeHash = node.NodeSetter.HASH, setCompositeKeyHash = node.NodeSetter.HASH,
            setCompoundKeyHash = node.NodeSetter.HASH, setKeyHash = node.NodeSetter.HASH, SetMeasurePolicy = node.NodeSetter.POLICY,
            measurePolicySetter = node.NodeSetter.POLICY, setMeasurePolicy = node.NodeSetter.POLICY,
            SetModifier = node.NodeSetter.MODIFIER, modifierSetter = node.NodeSetter.MODIFIER, setModifier = node.NodeSetter.MODIFIER,
            SetResolvedCompositionLocals = node.NodeSetter.LOCALS, localsSetter = node.NodeSetter.LOCALS, setCompositionContext = node.NodeSetter.LOCALS,
            setLocalMap = node.NodeSetter.LOCALS, setLocals = node.NodeSetter.LOCALS, setLayoutDirection = node.NodeSetter.LOCALS;
}
