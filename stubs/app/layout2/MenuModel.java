// Stands in for appcompat's MenuBuilder (a menu; sub-menus close through their root).
package app.layout2;

public class MenuModel {
    public MenuModel getRootMenu() { return this; }

    public void close(boolean allMenusAreClosing) { }
}
