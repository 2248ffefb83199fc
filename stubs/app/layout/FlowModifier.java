// Stands in for androidx.compose.foundation.layout.FillElement (name app.layout.FlowModifier; the one chain ends in app.layout.FillElement)
package app.layout;

public class FlowModifier extends layout.FillSize {
// Stands in for androidx.compose.ui.Modifier under the name app.layout.FlowModifier (a modifier element of the one chain class).
package app.layout;

public class FlowModifier extends ui.ModifierChain {

}
