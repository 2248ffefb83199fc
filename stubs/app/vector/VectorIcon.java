// Stands in for the library class the UI code names app.vector.VectorIcon; members as its callers use them.
package app.vector;

public class VectorIcon {
    /** The vector's name (e.g. "Filled.Add"): what the host prints for an icon that has no content description. */
    public String name;

}
