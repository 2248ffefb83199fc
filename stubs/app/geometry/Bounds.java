// Stands in for the library class the UI code names app.geometry.Bounds; members as its callers use them.
package app.geometry;

public class Bounds {

}
