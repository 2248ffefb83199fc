/*
 * Protobuf-lite message with two optional sub-messages, a fade-out ExitAlphaAnimation and a
 * slide-out ExitSlideAnimation. Each sub-message is flagged by its own bit in bitField0_. The
 * getters substitute each type's default instance for an unset field, so they never return null,
 * while hasFadeOut and hasSlideOut read bits 1 and 2 to report presence. The static block
 * registers the default instance that e hands out.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class ExitAnimation extends GeneratedMessageLite {
    public static final int FADE_OUT_FIELD_NUMBER = 1;
    private static final ExitAnimation DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SLIDE_OUT_FIELD_NUMBER = 2;
    /**
     * Bit value 1 flags fadeOut_ and 2 flags slideOut_; the checks are independent, so a value of
     * 3 reports both present.
     */
    private int bitField0_;
    private ExitAlphaAnimation fadeOut_;
    private ExitSlideAnimation slideOut_;

    static {
        ExitAnimation exitAnimation = new ExitAnimation();
        DEFAULT_INSTANCE = exitAnimation;
        GeneratedMessageLite.registerDefaultInstance(ExitAnimation.class, exitAnimation);
    }

    public static ExitAnimation getDefaultInstance() {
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
                // Field names in schema order, presence bits first; they must match the private
                // field names declared above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "fadeOut_", "slideOut_"});
            case 3:
                return new ExitAnimation();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExitAnimation.class) {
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

    public final ExitAlphaAnimation getFadeOut() {
        ExitAlphaAnimation exitAlphaAnimation = this.fadeOut_;
        // A null field falls back to the shared default; check hasFadeOut to tell an absent
        // animation from a default one.
        return exitAlphaAnimation == null ? ExitAlphaAnimation.getDefaultInstance() : exitAlphaAnimation;
    }

    public final ExitSlideAnimation getSlideOut() {
        ExitSlideAnimation exitSlideAnimation = this.slideOut_;
        // Same fallback as getFadeOut; hasSlideOut reads bit 2 for presence.
        return exitSlideAnimation == null ? ExitSlideAnimation.getDefaultInstance() : exitSlideAnimation;
    }

    public final boolean hasFadeOut() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSlideOut() {
        return (this.bitField0_ & 2) != 0;
    }
}
