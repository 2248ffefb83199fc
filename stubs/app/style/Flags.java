// Stands in for Compose UI text's TextDirection (its value), as the ParagraphStyle saver in app/convert/ValueConverter (kind 11, slot 1) reads it.
package app.style;

public class Flags {
    public int value;
}
