// Stands in for androidx.activity.compose's ActivityResultLauncherHolder (its launcher; one class with launcher.LauncherHolder).
package app.dispatch;

public class LauncherHolder {
    public result.RegisteredLauncher launcher;
}
