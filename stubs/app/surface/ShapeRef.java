// Stands in for Compose UI's Shape as a material shape token resolves to it.
package app.surface;

public class ShapeRef {

}
