// Stands in for the library class the UI code names app.dispatch.TileSetupCoroutine; members as its callers use them.
package app.dispatch;

public class TileSetupCoroutine {
    public TileSetupCoroutine(Object a0, Object a1, int a2) { }
    public TileSetupCoroutine(Object a0, Object a1, Object a2, int a3) { }
}
