// Stands in for a protolayout proto message (ElementMetadata).
package layout3;

public final class ElementMetadata extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ElementMetadata DEFAULT_INSTANCE = new ElementMetadata();
    /**
     * This starts null here, while in the generated message it starts as empty bytes.
     */
    private androidx.wear.protolayout.protobuf.h_2 tagData_;
    public static void setTagData(ElementMetadata m, androidx.wear.protolayout.protobuf.h_2 v) { m.tagData_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static ElementMetadata getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ElementMetadata() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
