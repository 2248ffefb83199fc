// Stands in for androidx.room.util.TableInfo.Index.
package schema;

import java.util.List;
import java.util.Objects;

public final class Index {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public Index(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Index)) return false;
        Index o = (Index) other;
        // Names are compared exactly, while Room treats any two names starting with index_ as
        // equal.
        return unique == o.unique && name.equals(o.name) && columns.equals(o.columns) && Objects.equals(orders, o.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
