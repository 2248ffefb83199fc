// Stands in for kotlin.enums.EnumEntriesList.
package enums;

public class EnumEntries {
    public Object entries;
}
