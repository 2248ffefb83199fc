// Stands in for Compose UI graphics' vector ImageVector
package app.graphics.vector;

public class ImageVector {

}
