// Stands in for a protolayout proto message (ContainerDimension).
package layout3;

public final class ContainerDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ContainerDimension DEFAULT_INSTANCE = new ContainerDimension();

    public static ContainerDimension getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ContainerDimension() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
