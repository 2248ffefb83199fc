/*
 * Receives binder calls on the IChannelStreamCallbacks interface and passes one AppUtils(11) value
 * to a ResultListener, whether the call or the listener comes first. p builds the value under
 * lock, stores it in pendingValue and reports it to any listener already set, while setListener
 * stores the listener and replays a stored value. The lock guards both fields, and listeners are
 * called outside it.
 */
package wearable.data;

import android.os.Parcel;

import app.data.AppUtils;

import callback.ResultListener;

import java.lang.invoke.VarHandle;

public final class ChannelStreamCallbackStub extends com.google.android.gms.internal.wearable.n_2 {
    public final Object lock = new Object();
    public ResultListener listener;
    public AppUtils pendingValue;
    public ChannelStreamCallbackStub() { super("com.google.android.gms.wearable.internal.IChannelStreamCallbacks", 0); }
    @Override
    public final boolean p(int i, Parcel parcel, Parcel parcel2) {
        if (i == 2) {
            // Only transaction 2 is handled; its two ints and the rest of its input are read but
            // not used, and any other code returns false.
            parcel.readInt();
            parcel.readInt();
            com.google.android.gms.internal.wearable.v_2.b(parcel);
            ResultListener listener;
            AppUtils value;
            synchronized (this.lock) {
                listener = this.listener;
                value = new AppUtils(11);
                // The fence keeps the writes that build the value ahead of its publication in
                // pendingValue.
                VarHandle.storeStoreFence();
                this.pendingValue = value;
            }
            if (listener != null) {
                listener.onResult(value);
            }
            parcel2.writeNoException();
            return true;
        } else {
            return false;
        }
    }
    public final void setListener(ResultListener listener) {
        AppUtils pending;
        synchronized (this.lock) {
            this.listener = listener;
            pending = this.pendingValue;
        }
        // A listener set after the call still gets the stored value here, and a null listener only
        // clears the slot.
        if (pending != null && listener != null) {
            listener.onResult(pending);
        }
    }
}
