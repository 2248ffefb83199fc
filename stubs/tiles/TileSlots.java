// Stands in for protolayout-material's slot holder of a tile row (primary and secondary text, icon, label).
package tiles;

public final class TileSlots {
    public Object primaryText;
    public Object secondaryText;
    public Object iconSource;
    public Object labelText;
}
