// Stands in for a protolayout proto message (ComplicationBuilder).
package proto;

public final class ComplicationBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ComplicationBuilder DEFAULT_INSTANCE = new ComplicationBuilder();
    private boolean enabled_;
    public static void setEnabled(ComplicationBuilder m, boolean v) { m.enabled_ = v; }
    private String stringValue_;
    public static void setStringValue(ComplicationBuilder m, String v) { m.stringValue_ = v; }
    private TextValue textValue_;
    public static void setTextValue(ComplicationBuilder m, TextValue v) { m.textValue_ = v; }
    private ComplicationType type_;
    /**
     * Stores the enum object, where generated protobuf stores its number and throws on null; the
     * setters above also accept null.
     */
    public static void setType(ComplicationBuilder m, ComplicationType v) { m.type_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static ComplicationBuilder getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ComplicationBuilder() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
