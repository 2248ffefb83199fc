// Stands in for the library class the UI code names app.graphics.vector.ImageVector; members as its callers use them.
package app.graphics.vector;

public class ImageVector {

}
