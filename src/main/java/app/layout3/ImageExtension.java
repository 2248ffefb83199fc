/*
 * Protobuf-lite message carrying an opaque byte payload, an extension id string, and width and
 * height sub-messages typed as ListenerRegistration. The payload and id have no presence bits and
 * start at fixed initial values. The two sub-messages are tracked in bitField0_ and fall back to
 * ListenerRegistration's default instance when null. The static block registers the default
 * instance that e and getDefaultInstance return.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class ImageExtension extends GeneratedMessageLite {
    public static final int EXTENSION_ID_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private static final ImageExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 3;
    /**
     * Bit value 1 flags width_ and 2 flags height_; payload_ and extensionId_ use no bit.
     */
    private int bitField0_;
    private String extensionId_ = "";
    private ListenerRegistration height_;
    /**
     * Starts as ByteString.EMPTY, so getPayload returns a non-null ByteString on a fresh instance;
     * no bit records whether it was set.
     */
    private ByteString payload_ = ByteString.EMPTY;
    private ListenerRegistration width_;

    static {
        ImageExtension imageExtension = new ImageExtension();
        DEFAULT_INSTANCE = imageExtension;
        GeneratedMessageLite.registerDefaultInstance(ImageExtension.class, imageExtension);
    }

    public static ImageExtension getDefaultInstance() {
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
                // After the bits, the payload comes first, matching its field number 1, followed
                // by the id, width and height.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "payload_", "extensionId_", "width_", "height_"});
            case 3:
                return new ImageExtension();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                app.logging.AndroidLog.unreachable();
                return null;
        }
    }

    public final String getExtensionId() {
        // Returns the stored string directly, with no default substitution.
        return this.extensionId_;
    }

    public final ListenerRegistration getHeight() {
        ListenerRegistration listenerRegistration = this.height_;
        // A null field falls back to ListenerRegistration's default; hasHeight checks bit 2 to
        // tell absence apart.
        return listenerRegistration == null ? ListenerRegistration.getDefaultInstance() : listenerRegistration;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    public final ListenerRegistration getWidth() {
        ListenerRegistration listenerRegistration = this.width_;
        // Same fallback for width, whose presence is bit 1.
        return listenerRegistration == null ? ListenerRegistration.getDefaultInstance() : listenerRegistration;
    }

    public final boolean hasHeight() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasWidth() {
        return (this.bitField0_ & 1) != 0;
    }
}
