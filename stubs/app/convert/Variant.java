// Stands in for Compose UI text's AnnotationType enum (Paragraph, Span, VerbatimTts, Url, Link, Clickable, String), switched on by app/convert/ValueConverter kind 7.
package app.convert;

public interface Variant {
    default byte ordinal() { return 0; }
}
