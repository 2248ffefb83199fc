// Stands in for the library class the UI code names app.dispatch.LauncherHolder; members as its callers use them.
package app.dispatch;

public class LauncherHolder {
    public result.RegisteredLauncher launcher;
}
