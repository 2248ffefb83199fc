// Stands in for protolayout-material3's card colours as the card body reads them (title, content, graphic and label colours).
package tiles;

public class TileSlots {
    public Object primaryText;
    public Object secondaryText;
    public Object iconSource;
    public Object labelText;
}
