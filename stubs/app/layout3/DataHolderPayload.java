// Stands in for a protolayout proto message (DataHolderPayload).
package app.layout3;

public final class DataHolderPayload extends androidx.wear.protolayout.protobuf.w_2 {
    private static final DataHolderPayload DEFAULT_INSTANCE = new DataHolderPayload();

    public static DataHolderPayload getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default.
        return method == NEW_MUTABLE_INSTANCE ? new DataHolderPayload() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
