// Stands in for the fill-size modifier element under the name app.layout.FillModifier (a ui.ModifierChain).
package app.layout;

public interface FillModifier extends app.ui.Modifier {
}
