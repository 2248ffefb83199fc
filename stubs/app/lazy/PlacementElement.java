// Stands in for the library class the UI code names app.lazy.PlacementElement; members as its callers use them.
package app.lazy;

public class PlacementElement {
    public Object owner;
}
