// Stands in for the library class the UI code names app.animation2.NodeInfo; members as its callers use them.
package app.animation2;

public class NodeInfo {
    public static NodeInfo local = new NodeInfo();
    public static long combine(Object a0, long a1) { return 0; }
    public static long fromToken(Object a0, Object a1) { return 0; }
}
