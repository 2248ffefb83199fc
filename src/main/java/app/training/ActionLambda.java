/*
 * Each call performs a feedback code on state, runs handler, then sets onDismiss to false, always
 * in that order. Kinds 0 and 1 pass code 0 and every other kind passes 16; nothing else differs
 * between kinds.
 */
package app.training;

import kotlin.Unit;

import callbacks.Callback;
import callbacks.FeedbackCallback;

import app.compose.MutableValueState;

import functions.Handler2;

public final class ActionLambda implements Handler2 {

    public Callback state;

    public Handler2 handler;

    public MutableValueState onDismiss;
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Handler2
    public final Object handle() {
        Unit unit = Unit.INSTANCE;
        // state is cast to FeedbackCallback in every kind, so any other Callback type throws
        // ClassCastException before handler or onDismiss is touched.
        switch (this.kind) {
            case 0:
                ((FeedbackCallback) this.state).perform(0);
                this.handler.handle();
                this.onDismiss.setValue(Boolean.FALSE);
                break;
            case 1:
                ((FeedbackCallback) this.state).perform(0);
                this.handler.handle();
                this.onDismiss.setValue(Boolean.FALSE);
                break;
            default:
                ((FeedbackCallback) this.state).perform(16);
                this.handler.handle();
                this.onDismiss.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
