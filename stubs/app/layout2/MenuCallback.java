// Stands in for appcompat's MenuPresenter.Callback.
package app.layout2;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
    boolean onOpenSubMenu(MenuModel menu);
}
