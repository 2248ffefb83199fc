// Stands in for androidx.compose.foundation.layout.FillElement (name app.layout.FillModifier; the one chain ends in app.layout.FillElement)
package app.layout;

public class FillModifier extends FlowModifier {

}
