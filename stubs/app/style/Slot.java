// Stands in for Compose UI text's LineBreak (its value), as the savers in app/convert/ValueConverter (kinds 11, 15) use it.
package app.style;

public class Slot {
    public int value;
}
