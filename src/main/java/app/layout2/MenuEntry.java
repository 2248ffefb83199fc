/*
 * Bundles a menu model with its drop-down popup and an integer index.
 */
package app.layout2;

import support.DropDownPopup;

public final class MenuEntry {
    public MenuModel content;
    public DropDownPopup sizing;
    public int index;

}
