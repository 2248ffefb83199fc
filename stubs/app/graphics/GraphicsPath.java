// Stands in for the library class the UI code names app.graphics.GraphicsPath; members as its callers use them.
package app.graphics;

public class GraphicsPath {

}
