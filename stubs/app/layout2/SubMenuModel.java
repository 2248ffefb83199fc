// Stands in for appcompat's SubMenuBuilder (a sub-menu of parentMenu, opened from menuItem).
package app.layout2;

public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public LocationInfo menuItem;

    @Override public MenuModel getRootMenu() { return parentMenu.getRootMenu(); }
}
