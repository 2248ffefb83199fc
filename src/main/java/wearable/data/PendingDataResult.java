/*
 * Base for wearable calls that finish as a pending result. Subclasses write their request in
 * execute against a ClientConnection and build a result for a status through c, which
 * deliverStatus hands to f. The constructor requires a non-null client and the API from
 * WearableApis. It reads the client's looper through a cast to ApiClientImpl, so any other
 * ApiClient type throws ClassCastException.
 */
package wearable.data;

import android.os.Looper;
import android.os.RemoteException;

import api.ApiClient;
import api.ClientConnection;

import apiinternal.ApiClientImpl;
import apiinternal.CallbackHandler;
import apiinternal.ResultHolder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import common.Preconditions;

import datasync.KotlinLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import support.ObjectPair;

import wearableapi.WearableApis;

public abstract class PendingDataResult extends BasePendingResult implements ResultHolder {
    public PendingDataResult(ApiClient op) {
        super();
        ObjectPair api = WearableApis.api;
        // The client is checked before its looper is read, so a null client fails with this
        // message and not with a NullPointerException from the cast.
        Preconditions.checkNotNull(op, "GoogleApiClient must not be null");
        this.a_3 = new Object();
        this.b = new CountDownLatch(1);
        this.c = new ArrayList();
        this.d = new AtomicReference();
        this.i = false;
        Looper looper = ((ApiClientImpl) op).client.looper;
        new CallbackHandler(looper, 0);
        new WeakReference(op);
        Preconditions.checkNotNull(api, "Api must not be null");
    }
    public abstract void execute(ClientConnection op) throws RemoteException;
    public final void deliverStatus(Status status) {
        // Only a status whose d is above zero is turned into a result; zero or below reaches
        // KotlinLog.fail instead of f.
        boolean j = status.d <= 0;
        if (!j) {
            f(c(status));
        } else {
            KotlinLog.fail("Failed result must not be success");
        }
    }
}
