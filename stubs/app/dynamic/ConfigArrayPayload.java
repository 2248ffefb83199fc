// Stands in for a protolayout proto message (ConfigArrayPayload).
package app.dynamic;

public final class ConfigArrayPayload extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ConfigArrayPayload DEFAULT_INSTANCE = new ConfigArrayPayload();

    public static ConfigArrayPayload getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Other methods just return the default instance, unlike protobuf-lite.
        return method == NEW_MUTABLE_INSTANCE ? new ConfigArrayPayload() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
