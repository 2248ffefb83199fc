// Stands in for a floating text toolbar's action-mode callback.
package menus;

public class MenuCallback {
    public callbacks.CallbackLambda onClose;

    public void clear() { onClose = null; }
}
