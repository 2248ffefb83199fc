// Stands in for the library class the UI code names app.icons.layers.LayersIcon; members as its callers use them.
package app.icons.layers;

public class LayersIcon {
    public static app.vector.VectorIcon cache;
}
