/*
 * Protobuf-lite message holding an image format code, an integer resource id and an optional
 * ConfigArrayPayload progress value. The static block creates one default instance and registers
 * it with GeneratedMessageLite before any accessor can run. e answers the operations the base
 * class selects by ordinal. getProgress never returns null: an unset field falls back to the
 * ConfigArrayPayload default, so hasProgress is what tells absence apart.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class AnimatedImage extends GeneratedMessageLite {
    public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
    private static final AnimatedImage DEFAULT_INSTANCE;
    /**
     * Created lazily in e; volatile so a parser built under the lock is fully visible to threads
     * that read it without locking.
     */
    private static volatile Parser PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    /**
     * Stored as a raw int, so it can hold numbers with no matching constant;
     * getAnimatedImageFormat maps those to UNRECOGNIZED.
     */
    private int animatedImageFormat_;
    /**
     * Presence bits; bit value 1 marks progress_, as read by hasProgress.
     */
    private int bitField0_;
    private app.dynamic.ConfigArrayPayload progress_;
    private int resourceId_;

    static {
        AnimatedImage animatedImage = new AnimatedImage();
        DEFAULT_INSTANCE = animatedImage;
        GeneratedMessageLite.registerDefaultInstance(AnimatedImage.class, animatedImage);
    }

    public static AnimatedImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations, selected by the method ordinal.
    @Override
    public final Object e(int method) {
        switch (app.enums.Ordinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names are passed as strings and must match the private fields declared above,
                // with bitField0_ first.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "animatedImageFormat_", "resourceId_", "progress_"});
            case 3:
                return new AnimatedImage();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: read the volatile once into a local, then recheck under
                // the class lock so only one parser is ever stored even when two threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AnimatedImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached only for ordinals outside 0 to 6; the method then returns null.
                app.logging.AndroidLog.unreachable();
                return null;
        }
    }

    public final AnimatedImageFormat getAnimatedImageFormat() {
        int format = this.animatedImageFormat_;
        AnimatedImageFormat animatedImageFormat;
        // Example: 1 maps to ANIMATED_IMAGE_FORMAT_AVD, while 5 falls to the else branch, becomes
        // null and is returned as UNRECOGNIZED.
        if (format == 0) {
            animatedImageFormat = AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_UNDEFINED;
        } else if (format == 1) {
            animatedImageFormat = AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_AVD;
        } else {
            animatedImageFormat = null;
        }
        return animatedImageFormat == null ? AnimatedImageFormat.UNRECOGNIZED : animatedImageFormat;
    }

    public final app.dynamic.ConfigArrayPayload getProgress() {
        app.dynamic.ConfigArrayPayload configArrayPayload = this.progress_;
        // Returns the shared ConfigArrayPayload default when unset, so callers never see null; use
        // hasProgress to learn whether a value was actually set.
        return configArrayPayload == null ? app.dynamic.ConfigArrayPayload.getDefaultInstance() : configArrayPayload;
    }

    public final int getResourceId() {
        return this.resourceId_;
    }

    public final boolean hasProgress() {
        return (this.bitField0_ & 1) != 0;
    }
}
