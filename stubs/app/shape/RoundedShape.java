// Stands in for the library class the UI code names app.shape.RoundedShape; members as its callers use them.
package app.shape;

public class RoundedShape {

}
