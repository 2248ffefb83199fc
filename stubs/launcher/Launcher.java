// Stands in for androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public class Launcher extends app.dispatch.Launcher implements activity.DispatchResult {
    public Object holder;

    /** launch(input): through the launcher the register effect put in the holder. */
    @Override public java.lang.Object a(android.content.Intent input) {
        result.RegisteredLauncher launcher = ((app.dispatch.LauncherHolder) holder).launcher;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.registry.launch(launcher.key, launcher.contract, input);
        return kotlin.Unit.INSTANCE;
    }
}
