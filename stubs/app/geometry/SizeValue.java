// Stands in for the library class the UI code names app.geometry.SizeValue; members as its callers use them.
package app.geometry;

public class SizeValue {
    public int packed;
}
