// Stands in for a protolayout proto message (ExtensionDimension).
package layout3;

public final class ExtensionDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ExtensionDimension DEFAULT_INSTANCE = new ExtensionDimension();

    public static ExtensionDimension getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ExtensionDimension() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
