// Stands in for androidx.compose.ui.graphics.Shape (app.graphics.Shape: top of the chain z1.k0_2 extends)
package app.graphics;

public class Shape {

}
