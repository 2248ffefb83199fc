// Stands in for Compose UI text's TextAlign (its value), as the ParagraphStyle saver in app/convert/ValueConverter (kind 11, slot 0) reads it.
package app.style;

public class Count {
    public int value;
}
