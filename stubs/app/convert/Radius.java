// Stands in for Compose UI's EmojiSupportMatch (an int value class), rebuilt by the text Savers' restore lambda app/convert/ValueConverter kind 14.
package app.convert;

public class Radius {
    public int value;
}
