// Stands in for protolayout's VersionProto.VersionInfo.Builder.
package versioning;

public final class VersionMessageBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public VersionMessageBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) { super(defaultInstance); }

    /**
     * Ignores negatives, which the real builder would store.
     */
    public VersionMessageBuilder setMajor(int major) { c(); VersionMessage.set((VersionMessage) e, major, -1); return this; }
    public VersionMessageBuilder setMinor(int minor) { c(); VersionMessage.set((VersionMessage) e, -1, minor); return this; }
}
