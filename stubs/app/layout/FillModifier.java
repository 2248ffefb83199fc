// Stands in for androidx.compose.foundation.layout.FillElement under the name app.layout.FillModifier.
package app.layout;

public class FillModifier extends b0.e0_2 {

}
