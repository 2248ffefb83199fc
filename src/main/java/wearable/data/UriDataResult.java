/*
 * Reads data for a Uri from the wearable service as a pending result. execute sends the callback
 * binder, the Uri and type on transaction 40. For a status with d above zero, c packs the rows of
 * DataHolder.n into CursorWindows and wraps them in a DataItemResult.
 */
package wearable.data;

import android.database.CursorWindow;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import api.ApiClient;
import api.ApiResult;
import api.ClientConnection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import common.Preconditions;

import errors.WindowAllocationException;

import java.util.ArrayList;
import java.util.Map;

import support.ObjectPair;

import wearableapi.DataItemResult;

public final class UriDataResult extends PendingDataResult {
    public final int type;
    public final Uri uri;
    public UriDataResult(ApiClient op, Uri uri, int i) {
        super(op);
        this.uri = uri;
        this.type = i;
    }
    // Builds an empty data holder that carries the failure status code.
    @Override
    public final ApiResult c(Status status) {
        // The status value is read first and set on the holder after the windows are built.
        int m = status.d;
        ObjectPair builder = DataHolder.n;
        String[] strArr = (String[]) builder.first;
        CursorWindow[] cursorWindowArr = new CursorWindow[0];
        // With no column names, no window is made and the holder gets an empty array.
        if (strArr.length != 0) {
            ArrayList rows = (ArrayList) builder.second;
            int size = rows.size();
            CursorWindow window = new CursorWindow(false);
            ArrayList list = new ArrayList();
            list.add(window);
            window.setNumColumns(strArr.length);
            boolean z = false;
            int i = 0;
            while (i < size) {
                try {
                    // When the current window is full, a new one starts at row i; if even a fresh
                    // window can't take a row, it is dropped and the loop stops, leaving later
                    // rows out.
                    if (!window.allocRow()) {
                        Log.d("DataHolder", "Allocating additional cursor window for large data set (row " + i + ")");
                        window = new CursorWindow(false);
                        window.setStartPosition(i);
                        window.setNumColumns(strArr.length);
                        list.add(window);
                        if (!window.allocRow()) {
                            Log.e("DataHolder", "Unable to allocate row to hold data.");
                            list.remove(window);
                            break;
                        }
                    }
                    Map map = (Map) rows.get(i);
                    boolean z2 = true;
                    // The loop stops at the first column whose put fails, so z2 false means the
                    // row is only partly written.
                    for (int i2 = 0; i2 < strArr.length && z2; i2++) {
                        String str = strArr[i2];
                        Object obj = map.get(str);
                        if (obj == null) {
                            z2 = window.putNull(i, i2);
                        }
                        else if (obj instanceof String) {
                            z2 = window.putString((String) obj, i, i2);
                        }
                        else if (obj instanceof Long) {
                            z2 = window.putLong(((Long) obj).longValue(), i, i2);
                        }
                        else if (obj instanceof Integer) {
                            // Integer and Boolean are stored as longs, Boolean as 1 or 0, and
                            // Float is widened to double; any other type throws below.
                            z2 = window.putLong((long) ((Integer) obj).intValue(), i, i2);
                        }
                        else if (obj instanceof Boolean) {
                            z2 = window.putLong(true == ((Boolean) obj).booleanValue() ? 1 : 0, i, i2);
                        }
                        else if (obj instanceof byte[]) {
                            z2 = window.putBlob((byte[]) obj, i, i2);
                        }
                        else if (obj instanceof Double) {
                            z2 = window.putDouble(((Double) obj).doubleValue(), i, i2);
                        }
                        else if (obj instanceof Float) {
                            z2 = window.putDouble((double) ((Float) obj).floatValue(), i, i2);
                        }
                        else {
                            String str2 = obj.toString();
                            StringBuilder sb = new StringBuilder(str.length() + 46 + str2.length());
                            sb.append("Unsupported object for column ");
                            sb.append(str);
                            sb.append(": ");
                            sb.append(str2);
                            throw new IllegalArgumentException(sb.toString());
                        }
                    }
                    // A row that won't fit gets one retry. For example, with three rows where row
                    // 1 fails in window A, its partial row is freed, window B starts at position
                    // 1, i goes from 1 to 0 and back to 1 and row 1 is tried again in B. If it
                    // fails again while z is still true, WindowAllocationException is thrown.
                    if (!z2) {
                        if (!z) {
                            Log.d("DataHolder", "Couldn't populate window data for row " + i + " - allocating new window.");
                            window.freeLastRow();
                            window = new CursorWindow(false);
                            window.setStartPosition(i);
                            window.setNumColumns(strArr.length);
                            list.add(window);
                            i--;
                            z = true;
                        }
                        else {
                            throw new WindowAllocationException("Could not add the value to a new CursorWindow. The size of value may be larger than what a CursorWindow can handle.");
                        }
                    }
                    else {
                        // A success clears z, so each later row gets its own retry.
                        z = false;
                    }
                    i++;
                }
                catch (RuntimeException e) {
                    int size2 = list.size();
                    for (int j = 0; j < size2; j++) {
                        ((CursorWindow) list.get(j)).close();
                    }
                    throw e;
                }
            }
            cursorWindowArr = (CursorWindow[]) list.toArray(new CursorWindow[list.size()]);
        }
        DataHolder dataHolder = new DataHolder();
        dataHolder.l = false;
        dataHolder.m = true;
        dataHolder.d = 1;
        dataHolder.e = strArr;
        Preconditions.checkNotNull(cursorWindowArr);
        dataHolder.g = cursorWindowArr;
        dataHolder.h = m;
        dataHolder.i = null;
        dataHolder.k();
        return new DataItemResult(dataHolder);
    }
    public final void execute(ClientConnection op) throws RemoteException {
        // The connection is cast to WearableClientImpl to reach the service proxy, so other
        // ClientConnection types throw ClassCastException.
        com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy) ((WearableClientImpl) op).getService();
        // These callbacks carry the service's answer back to this result.
        ServiceCallbacks callbacks = new ServiceCallbacks(this, 1);
        Parcel parcel = service.d();
        int parcelFlag = com.google.android.gms.internal.wearable.v_2.a;
        parcel.writeStrongBinder(callbacks);
        // The 1 ahead of the Uri follows the AIDL convention that marks a non-null parcelable, and
        // type comes after it in the order the service reads.
        parcel.writeInt(1);
        this.uri.writeToParcel(parcel, 0);
        parcel.writeInt(this.type);
        // Transaction code 40 of the wearable service.
        service.b(parcel, 40);
    }
}
