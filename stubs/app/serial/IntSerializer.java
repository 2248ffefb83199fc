// Stands in for kotlinx.serialization's built-in IntSerializer (its INSTANCE), as the merged lambda app/animation2/ServiceLookup (kind 14) returns it.
package app.serial;

public class IntSerializer {
    public static IntSerializer INSTANCE = new IntSerializer();
}
