// Stands in for androidx.compose.ui.Modifier under the name app.layout.FlowModifier (a modifier element of the one chain class).
package app.layout;

public class FlowModifier extends ui.ModifierChain {

}
