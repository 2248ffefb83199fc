// Stands in for a protolayout proto message (ExtraMessage).
package app.layout3;

public final class ExtraMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ExtraMessage DEFAULT_INSTANCE = new ExtraMessage();
    private StringExtraMessage stringVal_;
    public StringExtraMessage getStringVal() { return stringVal_ == null ? StringExtraMessage.getDefaultInstance() : stringVal_; }
    public boolean hasStringVal() { return stringVal_ != null; }
    private IntExtraMessage intVal_;
    public IntExtraMessage getIntVal() { return intVal_ == null ? IntExtraMessage.getDefaultInstance() : intVal_; }
    public boolean hasIntVal() { return intVal_ != null; }
    private LongExtraMessage longVal_;
    public LongExtraMessage getLongVal() { return longVal_ == null ? LongExtraMessage.getDefaultInstance() : longVal_; }
    public boolean hasLongVal() { return longVal_ != null; }
    private DoubleExtraMessage doubleVal_;
    public DoubleExtraMessage getDoubleVal() { return doubleVal_ == null ? DoubleExtraMessage.getDefaultInstance() : doubleVal_; }
    public boolean hasDoubleVal() { return doubleVal_ != null; }
    private BooleanExtraMessage booleanVal_;
    public BooleanExtraMessage getBooleanVal() { return booleanVal_ == null ? BooleanExtraMessage.getDefaultInstance() : booleanVal_; }
    public boolean hasBooleanVal() { return booleanVal_ != null; }
    public static ExtraMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ExtraMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
