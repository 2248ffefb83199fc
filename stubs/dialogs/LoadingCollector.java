// Stands in for androidx.compose.ui.window.DialogWrapper: a dialog with its own composition.
package dialogs;

public class LoadingCollector extends android.app.Dialog {
    public app.compose.DisposableResult composition;

    public LoadingCollector(android.content.Context context) {
        super(context);
    }
}
