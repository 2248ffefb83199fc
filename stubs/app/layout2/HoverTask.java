// Stands in for appcompat's CascadingMenuPopup hover runnable: opens the hovered item's sub-menu.
package app.layout2;

public final class HoverTask implements Runnable {
    public Object owner;
    public Object nextEntry;
    public LocationInfo item;
    public MenuModel menu;

    @Override
    public void run() {
        if (item.enabled && item.subMenu != null && owner instanceof MenuCallback) {
            ((MenuCallback) owner).onOpenSubMenu(item.subMenu);
        }
    }
}
