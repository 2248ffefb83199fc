// Stands in for Compose UI geometry's Offset (boxed from its packed long), as the Offset saver in app/convert/ValueConverter (kind 0) restores it.
package app.geometry;

public class Offset {
    public static <T> T of(long a0) { return null; }
}
