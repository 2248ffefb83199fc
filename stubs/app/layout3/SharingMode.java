// Stands in for the protolayout DeviceParameters proto (SharingMode).
package app.layout3;

public final class SharingMode extends androidx.wear.protolayout.protobuf.w_2 implements layout3.DeviceParameters, proto.LayoutSpec, LinearScalingParameters, ScreenParams, v6.i0_2 {
    public int B() { return getScreenWidthDp(); }
    private static final SharingMode DEFAULT_INSTANCE = new SharingMode();
    private int screenWidthDp_;
    public int getScreenWidthDp() { return screenWidthDp_; }
    public static void setScreenWidthDp(SharingMode m, int v) { m.screenWidthDp_ = v; }
    private int screenHeightDp_;
    public int getScreenHeightDp() { return screenHeightDp_; }
    public static void setScreenHeightDp(SharingMode m, int v) { m.screenHeightDp_ = v; }
    private float screenDensity_;
    public float getScreenDensity() { return screenDensity_; }
    public static void setScreenDensity(SharingMode m, float v) { m.screenDensity_ = v; }
    private float fontScale_;
    public float getFontScale() { return fontScale_; }
    public static void setFontScale(SharingMode m, float v) { m.fontScale_ = v; }
    /**
     * This stub has no setter for device platform, screen shape, renderer schema version or
     * capabilities, so they keep their defaults, while the real DeviceParameters builder can set
     * each of them.
     */
    private EnumValue devicePlatform_ = EnumValue.UNDEFINED;
    public EnumValue getDevicePlatform() { return devicePlatform_; }
    private EnumValue screenShape_ = EnumValue.UNDEFINED;
    public EnumValue getScreenShape() { return screenShape_; }
    private versioning.VersionMessage rendererSchemaVersion_;
    public versioning.VersionMessage getRendererSchemaVersion() { return rendererSchemaVersion_ == null ? versioning.VersionMessage.getDefaultInstance() : rendererSchemaVersion_; }
    public boolean hasRendererSchemaVersion() { return rendererSchemaVersion_ != null; }
    private NodeInfo capabilities_;
    public NodeInfo getCapabilities() { return capabilities_ == null ? NodeInfo.getDefaultInstance() : capabilities_; }
    public boolean hasCapabilities() { return capabilities_ != null; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    @Override public int screenWidthDp() { return screenWidthDp_; }
    @Override public float screenWidth() { return screenWidthDp_; }
    @Override public int screenHeightDp() { return screenHeightDp_; }
    public static SharingMode getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new SharingMode() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
