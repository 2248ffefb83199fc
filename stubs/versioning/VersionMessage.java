// Stands in for a protolayout proto message (VersionMessage).
package versioning;

public final class VersionMessage extends androidx.wear.protolayout.protobuf.w_2 implements app.messages.VersionInfo, versions.VersionInfo, app.dynamic.VersionInfo, versions.Version {
    private static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();
    private int major_;
    public int getMajor() { return major_; }
    private int minor_;
    public int getMinor() { return minor_; }
    public int major() { return major_; }
    public int minor() { return minor_; }
    public static VersionMessageBuilder newBuilder() { return (VersionMessageBuilder) DEFAULT_INSTANCE.d(); }
    /**
     * Negative values are dropped here, while the generated proto setters store any int, negatives
     * included.
     */
    static void set(VersionMessage m, int major, int minor) { if (major >= 0) m.major_ = major; if (minor >= 0) m.minor_ = minor; }
    public static VersionMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new VersionMessage() : method == NEW_BUILDER ? new VersionMessageBuilder(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
