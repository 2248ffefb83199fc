// Stands in for androidx.compose.ui.platform.AndroidTextToolbar (its action mode and callback).
package toolbar;

public class TextToolbar {
    public android.view.ActionMode actionMode;
    public menus.MenuCallback menuCallback = new menus.MenuCallback();
}
