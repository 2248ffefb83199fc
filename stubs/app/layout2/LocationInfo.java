// Stands in for appcompat's MenuItemImpl as the hover task reads it.
package app.layout2;

public class LocationInfo {
    public boolean enabled = true;
    public SubMenuModel subMenu;
}
