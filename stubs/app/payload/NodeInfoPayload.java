// Stands in for a content-colour local under the name app.payload.NodeInfoPayload (a default StringItemPayload; nothing is drawn).
package app.payload;

public class NodeInfoPayload {
    public static app.compose.LocalKey key = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) StringItemPayload::new);
}
