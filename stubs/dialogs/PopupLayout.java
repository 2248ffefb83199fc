// Stands in for androidx.compose.ui.window.PopupLayout: a view added to the window manager.
package dialogs;

public class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void disposeComposition() {}
}
