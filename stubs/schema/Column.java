// Stands in for androidx.room.util.TableInfo.Column (Room's schema check), compared the way Room compares them.
package schema;

import java.util.Locale;

public final class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, Object defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = (String) defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    static int affinityOf(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Column)) return false;
        Column o = (Column) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) return false;
        // A default value the entity does not declare is not compared (columns added by ALTER TABLE carry one).
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !defaultValue.equals(o.defaultValue)) return false;
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !o.defaultValue.equals(defaultValue)) return false;
        // Unlike Room, default values of two columns from the same source are never compared, and
        // defaults are matched by plain equals, without Room's allowance for surrounding
        // parentheses.
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
