// Stands in for kotlinx.serialization's built-in ShortSerializer (its INSTANCE), as the merged lambda app/animation2/ServiceLookup (kind 11) returns it.
package app.serial;

public class ShortSerializer {
    public static ShortSerializer INSTANCE = new ShortSerializer();
}
