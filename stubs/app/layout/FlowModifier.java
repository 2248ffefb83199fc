// Stands in for a size modifier element under the name app.layout.FlowModifier (a ui.ModifierChain).
package app.layout;

public interface FlowModifier extends app.ui.Modifier {
}
