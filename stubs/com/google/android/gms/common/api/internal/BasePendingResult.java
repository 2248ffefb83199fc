// Stand-in for Play services' BasePendingResult
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult {
    public Object a_3;
    public CountDownLatch b;
    public ArrayList c;
    public AtomicReference d;
    public boolean i;
    public Object result;
    public abstract Object c(Status status);
    /**
     * No result callback or status listener runs, unlike BasePendingResult.
     */
    public final void f(Object result) {
        this.result = result;
        if (b != null) b.countDown();
    }
}
