// Stands in for appcompat's CascadingMenuPopup as its hover listener reads it (handler, showing menus).
package app.layout2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class Flow {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList entries = new ArrayList();
}
