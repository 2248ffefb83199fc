/*
 * Holds at most one of four trigger kinds in the inner_ slot, with innerCase_ naming which one: 1
 * on-visible, 2 on-visible-once, 3 on-load and 4 on-condition-met. The has methods compare
 * innerCase_ to those numbers. Only the fourth kind has a getter, which returns the stored value
 * or OnConditionMetTrigger's default instance. No setters are declared, so a fresh Trigger has
 * case 0 and every has method reports false. The e method supplies defaults, new objects and a
 * lazily built parser.
 */
package app.layout3;

import logging.AndroidLog;
import proto.MethodKinds;

public final class Trigger extends androidx.wear.protolayout.protobuf.w_2 {
    /**
     * 0 means no trigger is set; each nonzero case pairs with one class in e's field list.
     */
    private int innerCase_ = 0;
    private Object inner_;
    public static final int ON_VISIBLE_TRIGGER_FIELD_NUMBER = 1;
    public static final int ON_VISIBLE_ONCE_TRIGGER_FIELD_NUMBER = 2;
    public static final int ON_LOAD_TRIGGER_FIELD_NUMBER = 3;
    public static final int ON_CONDITION_MET_TRIGGER_FIELD_NUMBER = 4;

    public boolean hasOnVisibleTrigger() { return this.innerCase_ == 1; }

    // Only the cast or the class access is left; nothing is returned.
    public void checkOnVisibleTrigger() {
        int marker;
        if (this.innerCase_ == 1) {
            OnVisibleTrigger trigger = (OnVisibleTrigger)this.inner_;
        } else {
            marker = OnVisibleTrigger.INIT_MARKER;
        }
    }

    public boolean hasOnVisibleOnceTrigger() { return this.innerCase_ == 2; }

    // Only the cast or the class access is left; nothing is returned.
    public void checkOnVisibleOnceTrigger() {
        int marker;
        if (this.innerCase_ == 2) {
            OnVisibleOnceTrigger trigger = (OnVisibleOnceTrigger)this.inner_;
        } else {
            marker = OnVisibleOnceTrigger.INIT_MARKER;
        }
    }

    public boolean hasOnLoadTrigger() { return this.innerCase_ == 3; }

    // Only the cast or the class access is left; nothing is returned.
    public void checkOnLoadTrigger() {
        int marker;
        if (this.innerCase_ == 3) {
            OnLoadTrigger trigger = (OnLoadTrigger)this.inner_;
        } else {
            marker = OnLoadTrigger.INIT_MARKER;
        }
    }

    public boolean hasOnConditionMetTrigger() { return this.innerCase_ == 4; }
    /**
     * When another kind or no kind is set, the default instance is returned, never null.
     */
    public OnConditionMetTrigger getOnConditionMetTrigger() { return this.innerCase_ == 4 ? (OnConditionMetTrigger)this.inner_ : OnConditionMetTrigger.getDefaultInstance(); }
    public static Trigger getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Trigger DEFAULT_INSTANCE = new Trigger();
    private static volatile androidx.wear.protolayout.protobuf.u0_2 PARSER;
    public Trigger() {
    }
    @Override
    public final Object e(int method) {
        switch(MethodKinds.ordinal(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // The value classes follow inner_ and innerCase_ in case order, 1 to 4.
                return l(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", OnVisibleTrigger.class, OnVisibleOnceTrigger.class, OnLoadTrigger.class, OnConditionMetTrigger.class});
            case 3:
                return new Trigger();
            case 4:
                return new TextBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once; the volatile read outside the lock avoids
                // locking after the first call.
                androidx.wear.protolayout.protobuf.u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(Trigger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.v_2();
                            PARSER = parser;
                       }
                   }
                }

                return parser;
            default:
                AndroidLog.unreachable();
                return null;
        }
    }

    static {
        p(Trigger.class, DEFAULT_INSTANCE);
    }
}
