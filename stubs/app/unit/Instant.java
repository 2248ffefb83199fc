// Stands in for Compose UI's TextUnit (packed value), as the text Savers' restore lambda app/convert/ValueConverter reads it.
package app.unit;

public class Instant {
    public long value;
}
