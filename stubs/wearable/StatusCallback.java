// Stand-in for Play services' zzhk (a status callback completing a TaskCompletionSource)
package wearable;

import com.google.android.gms.common.api.Status;

public class StatusCallback {
    public final int kind;
    public final Object source;
    public Status status;
    public StatusCallback(int kind, Object source) { this.kind = kind; this.source = source; }
    public void setResult(Status status) { this.status = status; }
}
