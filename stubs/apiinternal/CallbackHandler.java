// Stand-in for Play services' BasePendingResult.CallbackHandler
package apiinternal;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper, int kind) { super(looper); }
}
