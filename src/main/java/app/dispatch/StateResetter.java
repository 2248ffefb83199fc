/*
 * Undoes the enabling done by ArgFunction kinds 0 and 1: kind 0 disables both back controllers of
 * a CallbackHolder, and any other kind passes false to a FunctionHolder's update.
 */
package app.dispatch;

import back.BackController;
import app.backnav.BackCallbackBridge;
import app.backnav.BackGestureController;

public final class StateResetter {
    public Object owner;
    public final int kind;

    public StateResetter(int kind) {
        this.kind = kind;
    }

    public void reset() {
        switch (kind) {
            case 0: {
                CallbackHolder holder = (CallbackHolder) this.owner;
                ((BackController) holder.payload).setEnabled(false);
                ((BackCallbackBridge) holder.state).setEnabled(false);
                break;
            }
            default: {
                FunctionHolder holder = (FunctionHolder) this.owner;
                holder.update(false);
                break;
            }
        }
    }
}
