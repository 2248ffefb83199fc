// Stands in for Compose UI text's Hyphens (its value), as the ParagraphStyle saver in app/convert/ValueConverter (kind 11, slot 7) reads it.
package app.style;

public class Code {
    public int value;
}
