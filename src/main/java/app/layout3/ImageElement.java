/*
 * Protobuf-lite message describing an image element: a resource id, width and height as FloatProp
 * values, modifiers and an alignment, all optional sub-messages. Each field has its own presence
 * bit in bitField0_, read by the matching has method. Each getter substitutes the type's default
 * instance when the field is null. Getters alone therefore never reveal absence, and callers must
 * pair them with the has methods. The static block registers the default instance returned by e
 * and getDefaultInstance.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class ImageElement extends GeneratedMessageLite {
    public static final int ALIGNMENT_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final ImageElement DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private ImageAlignment alignment_;
    /**
     * Presence bits: 1 resourceId_, 2 width_, 4 height_, 8 modifiers_, 16 alignment_. Example: 6
     * means width and height are present and the other three are not.
     */
    private int bitField0_;
    private FloatProp height_;
    private ImageModifiers modifiers_;
    private ResourceId resourceId_;
    private FloatProp width_;

    static {
        ImageElement imageElement = new ImageElement();
        DEFAULT_INSTANCE = imageElement;
        GeneratedMessageLite.registerDefaultInstance(ImageElement.class, imageElement);
    }

    public static ImageElement getDefaultInstance() {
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
                // After bitField0_, the names run in the same order as the presence bits; they
                // must match the private field names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "resourceId_", "width_", "height_", "modifiers_", "alignment_"});
            case 3:
                return new ImageElement();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageElement.class) {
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

    public final ImageAlignment getAlignment() {
        ImageAlignment imageAlignment = this.alignment_;
        return imageAlignment == null ? ImageAlignment.getDefaultInstance() : imageAlignment;
    }

    public final FloatProp getHeight() {
        FloatProp floatProp = this.height_;
        // An unset height returns FloatProp's shared default, whose getValue yields 0.0f; check
        // hasHeight before treating that as a real size.
        return floatProp == null ? FloatProp.getDefaultInstance() : floatProp;
    }

    public final ImageModifiers getModifiers() {
        ImageModifiers imageModifiers = this.modifiers_;
        return imageModifiers == null ? ImageModifiers.getDefaultInstance() : imageModifiers;
    }

    public final ResourceId getResourceId() {
        ResourceId resourceId = this.resourceId_;
        return resourceId == null ? ResourceId.getDefaultInstance() : resourceId;
    }

    public final FloatProp getWidth() {
        FloatProp floatProp = this.width_;
        // Same fallback as getHeight; hasWidth reads bit 2.
        return floatProp == null ? FloatProp.getDefaultInstance() : floatProp;
    }

    public final boolean hasAlignment() {
        // 16 is the fifth bit, matching alignment_'s position last in the field list.
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasHeight() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasModifiers() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasResourceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasWidth() {
        return (this.bitField0_ & 2) != 0;
    }
}
