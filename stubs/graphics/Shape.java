// Stands in for androidx.compose.ui.graphics.Shape.
package graphics;

public class Shape {
}
