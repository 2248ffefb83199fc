// Stands in for the library class the UI code names app.vector.ImageVector; members as its callers use them.
package app.vector;

public class ImageVector extends app.vector.VectorIcon {
    public ImageVector() { }
    public ImageVector(String name) { this.name = name; }

}
