// Stands in for kotlinx.serialization's built-in UnitSerializer (its INSTANCE), as the merged lambda app/animation2/ServiceLookup (kind 10) returns it.
package app.serial;

public class UnitSerializer {
    public static UnitSerializer INSTANCE = new UnitSerializer();
}
