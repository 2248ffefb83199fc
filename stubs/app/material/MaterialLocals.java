// Stands in for the library class the UI code names app.material.MaterialLocals; members as its callers use them.
package app.material;

public class MaterialLocals {
    public static final app.compose.StaticLocal local = new app.compose.LocalKey(null);
}
