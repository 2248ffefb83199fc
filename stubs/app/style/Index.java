// Stands in for Compose UI text's LineHeightStyle.Mode (its value), as the savers in app/convert/ValueConverter (kinds 4, 8) use it.
package app.style;

public class Index {
    public int value;
}
