// Stands in for Compose UI's VerbatimTtsAnnotation (its verbatim text), rebuilt by the text Savers' restore lambda app/convert/ValueConverter kind 9.
package app.convert;

public class StringPayload {
    public String value;
}
