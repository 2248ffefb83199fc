// Stand-in for Play services' addListener callback binder
package wearable;

import android.os.Binder;
import java.util.HashMap;

public class AddListenerCallback extends Binder {
    public AddListenerCallback(HashMap listeners, Object listener, StatusCallback callback) {}
}
