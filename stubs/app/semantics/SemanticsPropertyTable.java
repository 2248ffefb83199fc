// Stands in for Compose UI's SemanticsPropertiesKt delegated-property table ($$delegatedProperties), as ui/toggle/ToggleSemanticsNode reads its entries.
package app.semantics;

public class SemanticsPropertyTable {
    public static app.reflect.PropertyRef[] properties;
}
