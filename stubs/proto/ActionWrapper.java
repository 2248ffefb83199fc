// Stands in for a protolayout proto message (ActionWrapper).
package proto;

public final class ActionWrapper extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ActionWrapper DEFAULT_INSTANCE = new ActionWrapper();

    public static ActionWrapper getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Other method codes get the default instance here, where generated protobuf gives, for
        // example, a parser for GET_PARSER.
        return method == NEW_MUTABLE_INSTANCE ? new ActionWrapper() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
