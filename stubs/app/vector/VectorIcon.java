// Stands in for the library class the UI code names app.vector.VectorIcon; members as its callers use them.
package app.vector;

public class VectorIcon {

}
