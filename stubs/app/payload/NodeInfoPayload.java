// Stands in for the library class the UI code names app.payload.NodeInfoPayload; members as its callers use them.
package app.payload;

public class NodeInfoPayload {
    public static NodeInfoPayload key = new NodeInfoPayload();
}
