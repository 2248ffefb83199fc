// Stands in for Compose UI graphics' Color (its packed value), as the SpanStyle saver in app/convert/ValueConverter (kind 12, slots 0 and 11) reads it.
package app.values;

public class Timestamp {
    public long millis;
}
