/*
 * Carries a fade-in setting as a message: a float initial alpha and an optional AnimationSpec,
 * with bit 1 of bitField0_ marking that the alpha was set. Values are read through getters only. e
 * answers by ordinal with the field table, new instances, a NameBuilder, the shared default or a
 * lazily created parser.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.u0_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import common.AndroidLog;
import dynamic.AnimationSpec;
import enums.EnumOrdinals;

public final class EnterAlphaAnimation extends w_2 {
    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private static final EnterAlphaAnimation DEFAULT_INSTANCE;
    public static final int INITIAL_ALPHA_FIELD_NUMBER = 1;
    private static volatile u0_2 PARSER;
    private AnimationSpec animationSpec_;
    private int bitField0_;
    /**
     * Defaults to 0.0f. getInitialAlpha returns it whether or not bit 1 is set, so a result of
     * 0.0f alone cannot tell an unset alpha from a stored zero.
     */
    private float initialAlpha_;

    static {
        EnterAlphaAnimation enterAlphaAnimation = new EnterAlphaAnimation();
        DEFAULT_INSTANCE = enterAlphaAnimation;
        w_2.p(EnterAlphaAnimation.class, enterAlphaAnimation);
    }

    public static EnterAlphaAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasInitialAlpha() {
        return (bitField0_ & 1) != 0;
    }

    public float getInitialAlpha() {
        return initialAlpha_;
    }

    public AnimationSpec getAnimationSpec() {
        AnimationSpec spec = animationSpec_;
        // An unset spec reads as AnimationSpec's default instance, never as null.
        if (spec == null) {
            spec = AnimationSpec.getDefaultInstance();
        }
        return spec;
    }

    @Override
    public final Object e(int methodToInvoke) {
        switch (EnumOrdinals.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the names follow field-number order: initialAlpha_ is field 1
                // and animationSpec_ is field 2.
                return l(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "initialAlpha_", "animationSpec_"});
            case 3:
                return new EnterAlphaAnimation();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read again inside the lock on EnterAlphaAnimation.class,
                // so concurrent first calls still store only one v_2 in PARSER.
                u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EnterAlphaAnimation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                AndroidLog.throwUnsupported();
                return null;
        }
    }
}
