// Stands in for a protolayout proto message (NodeInfo).
package app.layout3;

public final class NodeInfo extends androidx.wear.protolayout.protobuf.w_2 {
    private static final NodeInfo DEFAULT_INSTANCE = new NodeInfo();
    private long minimumFreshnessLimitMillis_;
    public long getMinimumFreshnessLimitMillis() { return minimumFreshnessLimitMillis_; }
    public static NodeInfo getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new NodeInfo() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
