// Stands in for androidx.activity.EdgeToEdgeApi29/30: draws the content behind the system bars, bars tinted by their scrims.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeHandler {
    public void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBar.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationBarDark));
        window.setStatusBarContrastEnforced(false);
        // Always true here, while the library enforces navigation bar contrast only for an
        // automatic-mode bar style.
        window.setNavigationBarContrastEnforced(true);
    }

    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
