// Stands in for a protolayout proto message (ActivityMessage).
package app.layout3;

public final class ActivityMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ActivityMessage DEFAULT_INSTANCE = new ActivityMessage();
    private String packageName_;
    /**
     * Both string getters give null, as nothing sets them; protobuf-lite strings never read as
     * null.
     */
    public String getPackageName() { return packageName_; }
    private String className_;
    public String getClassName() { return className_; }
    private final java.util.Map keyToExtra_ = new java.util.LinkedHashMap();
    public java.util.Map getKeyToExtraMap() { return keyToExtra_; }
    public static ActivityMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ActivityMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
