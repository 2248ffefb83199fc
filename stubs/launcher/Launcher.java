// Stands in for androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public class Launcher {
    public Object holder;
}
