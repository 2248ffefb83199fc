// Stands in for androidx.compose.foundation.layout.FillElement (name app.layout.FillModifier; the one chain ends in app.layout.FillElement)
package app.layout;

public class FillModifier extends FlowModifier {
// Stands in for androidx.compose.foundation.layout.FillElement under the name app.layout.FillModifier.
package app.layout;

public class FillModifier extends layout.FillSize {

}
