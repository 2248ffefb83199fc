// Stands in for a protolayout proto message (IntentPayload).
package app.layout3;

public final class IntentPayload extends androidx.wear.protolayout.protobuf.w_2 {
    private static final IntentPayload DEFAULT_INSTANCE = new IntentPayload();
    private EnumValue value_ = EnumValue.UNDEFINED;
    public EnumValue getValue() { return value_; }
    public boolean hasValue() { return value_ != null; }
    public static IntentPayload getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Any other method code gets the default instance here, whereas protobuf-lite returns a
        // parser for GET_PARSER.
        return method == NEW_MUTABLE_INSTANCE ? new IntentPayload() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
