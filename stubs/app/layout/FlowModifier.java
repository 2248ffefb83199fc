// Stands in for androidx.compose.foundation.layout.FillElement (name app.layout.FlowModifier; the one chain ends in app.layout.FillElement)
package app.layout;

public class FlowModifier extends layout.FillSize {

}
