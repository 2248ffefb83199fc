// Stands in for Compose UI's Density (unit), as Shape.createOutline receives it.
package app.unit;

public class Density {

}
