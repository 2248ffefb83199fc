// Stands in for the library class the UI code names app.node.ComposeNodes; members as its callers use them.
package app.node;

public class ComposeNodes {
    public static NodeFactory CONSTRUCTOR;
    public static ComposeNodes Companion = new ComposeNodes();
    public static InitBlock Init;
    public static SetterBlock SetCompositeKeyHash;
    public static SetterBlock SetMeasurePolicy;
    public static SetterBlock SetModifier;
    public static SetterBlock SetResolvedCompositionLocals;
    public static NodeUpdater applyCompositeHash;
    public static ComposeNodes applyPending = new ComposeNodes();
    public static NodeFactory constructor;
    public static NodeConstructor create;
    public static NodeFactory factory;
    public static ComposeNodes hashSetter = new ComposeNodes();
    public static Initializer initNode;
    public static ComposeNodes localsSetter = new ComposeNodes();
    public static ComposeNodes measurePolicySetter = new ComposeNodes();
    public static ComposeNodes modifierSetter = new ComposeNodes();
    public static NodeFactory nodeFactory;
    public static NodeSetter setCompositeHash;
    public static ComposeNodes setCompositeKeyHash = new ComposeNodes();
    public static Setter setCompositionContext;
    public static Setter setCompoundKeyHash;
    public static ComposeNodes setKeyHash = new ComposeNodes();
    public static ComposeNodes setLayoutDirection = new ComposeNodes();
    public static ComposeNodes setLocalMap = new ComposeNodes();
    public static NodeSetter setLocals;
    public static Setter setMeasurePolicy;
    public static Setter setModifier;
    public static ComposeNodes setUpdate = new ComposeNodes();
    public static ComposeNodes updater = new ComposeNodes();
}
