// Stands in for Compose UI's LayoutDirection, as Shape.createOutline receives it.
package app.unit;

public class LayoutDirection {

}
