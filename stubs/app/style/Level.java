// Stands in for Compose UI text's LineHeightStyle.Trim (its value), as the savers in app/convert/ValueConverter (kinds 4, 6) use it.
package app.style;

public class Level {
    public int value;
}
