// Stands in for kotlinx.serialization's built-in ByteSerializer (its INSTANCE), as the merged lambda app/animation2/ServiceLookup (kind 13) returns it.
package app.serial;

public class ByteSerializer {
    public static ByteSerializer INSTANCE = new ByteSerializer();
}
