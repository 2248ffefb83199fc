// Stands in for androidx.activity.EdgeToEdgeApi35: from API 35 the window is edge to edge and the bar colours are ignored.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeHandlerApi35 extends EdgeToEdgeHandler {
    @Override public void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
