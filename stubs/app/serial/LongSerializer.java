// Stands in for kotlinx.serialization's built-in LongSerializer (its INSTANCE), as the merged lambda app/animation2/ServiceLookup (kind 12) returns it.
package app.serial;

public class LongSerializer {
    public static LongSerializer INSTANCE = new LongSerializer();
}
