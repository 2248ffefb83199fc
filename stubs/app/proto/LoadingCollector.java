// Stands in for the library class the UI code names app.proto.LoadingCollector; members as its callers use them.
package app.proto;

public class LoadingCollector {
    public <T> T record(int a0, Object a1) { return null; }
    public int value() { return 0; }
    public LoadingCollector(int a0) { }
}
