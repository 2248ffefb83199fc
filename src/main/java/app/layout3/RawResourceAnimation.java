/*
 * Protobuf-lite message for an animation drawn from a raw resource: an integer resource id, an
 * optional ConfigArrayPayload progress and an optional start Trigger. The id is a plain int with
 * no presence bit. Progress and trigger are flagged by bits 1 and 2 of bitField0_, and their
 * getters substitute default instances for null. The static block registers the default instance
 * returned by e and getDefaultInstance.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class RawResourceAnimation extends GeneratedMessageLite {
    private static final RawResourceAnimation DEFAULT_INSTANCE;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int RAW_RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int START_TRIGGER_FIELD_NUMBER = 3;
    /**
     * No explicit initializer; as a static reference it still starts null, which the lazy creation
     * in e relies on.
     */
    private static volatile Parser PARSER;
    private int bitField0_;
    private app.dynamic.ConfigArrayPayload progress_;
    /**
     * Plain int starting at 0; without a presence bit, 0 cannot be told apart from an unset id.
     */
    private int rawResourceId_;
    private Trigger startTrigger_;

    static {
        RawResourceAnimation rawResourceAnimation = new RawResourceAnimation();
        DEFAULT_INSTANCE = rawResourceAnimation;
        GeneratedMessageLite.registerDefaultInstance(RawResourceAnimation.class, rawResourceAnimation);
    }

    public static RawResourceAnimation getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "rawResourceId_", "progress_", "startTrigger_"});
            case 3:
                return new RawResourceAnimation();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile once into a local, locks only when it is null, and rechecks
                // inside so concurrent first calls store a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RawResourceAnimation.class) {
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

    public final app.dynamic.ConfigArrayPayload getProgress() {
        app.dynamic.ConfigArrayPayload progress_ = this.progress_;
        // Unset progress returns the shared ConfigArrayPayload default; hasProgress reads bit 1.
        return progress_ == null ? app.dynamic.ConfigArrayPayload.getDefaultInstance() : progress_;
    }

    public final int getRawResourceId() {
        return this.rawResourceId_;
    }

    public final Trigger getStartTrigger() {
        Trigger trigger = this.startTrigger_;
        // An unset trigger returns Trigger's shared default; hasStartTrigger, reading bit 2, is
        // the only presence check.
        return trigger == null ? Trigger.getDefaultInstance() : trigger;
    }

    public final boolean hasProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasStartTrigger() {
        return (this.bitField0_ & 2) != 0;
    }
}
