// Stands in for the library class the UI code names app.semantics.SemanticsPropertyTable; members as its callers use them.
package app.semantics;

public class SemanticsPropertyTable {
    public static app.reflect.PropertyRef[] properties;
}
