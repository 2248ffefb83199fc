// Stands in for Compose UI graphics' ImageVector (material icons' type) under the name VectorIcon; the base of app.vector.ImageVector.
package app.vector;

public class VectorIcon {
    /** The vector's name (e.g. "Filled.Add"): what the host prints for an icon that has no content description. */
    public String name;

}
