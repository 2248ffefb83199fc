// Stands in for the library class the UI code names app.painter.Painter; members as its callers use them.
package app.painter;

public class Painter {

}
