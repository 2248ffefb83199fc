// Stands in for Compose UI graphics' ImageVector (material icons), printed by its name (e.g. Filled.Add).
package app.vector;

public class ImageVector extends app.vector.VectorIcon {
    public ImageVector() { }
    public ImageVector(String name) { this.name = name; }

}
