// Stands in for the library class the UI code names app.convert.LoadingCollector; members as its callers use them.
package app.convert;

public class LoadingCollector {
    public LoadingCollector(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) { }
}
