// Stands in for a material icon getter (an ImageVector) under the name app.iconset.IconSet.icon.
package app.iconset;

public class IconSet {
    public static app.vector.ImageVector icon() { return null; }
}
