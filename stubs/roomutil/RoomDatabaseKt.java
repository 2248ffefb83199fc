// Stands in for Room's TableInfo reader (androidx.room.util.TableInfoKt.readTableInfo): reads a table's schema through PRAGMA queries.
package roomutil;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.Column;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

/**
 * Foreign-key column pairs are added in row order and seq is never read, where Room sorts each
 * key's pairs by seq.
 */
public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    private static int column(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    public static TableInfo readTableInfo(sqlite.Connection connection, String table) {
        Map columns = new LinkedHashMap();
        try (SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (s.step()) {
                String name = s.getText(column(s, "name"));
                int dflt = column(s, "dflt_value");
                columns.put(name, new Column(name, s.getText(column(s, "type")), s.getLong(column(s, "notnull")) != 0,
                        (int) s.getLong(column(s, "pk")), s.isNull(dflt) ? null : s.getText(dflt), 2));
            }
        }
        Set foreignKeys = new LinkedHashSet();
        Map<Long, ForeignKey> byId = new LinkedHashMap<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) {
                long id = s.getLong(column(s, "id"));
                ForeignKey key = byId.get(id);
                if (key == null) {
                    key = new ForeignKey(s.getText(column(s, "table")), s.getText(column(s, "on_delete")),
                            s.getText(column(s, "on_update")), new ArrayList(), new ArrayList());
                    byId.put(id, key);
                }
                key.columnNames.add(s.getText(column(s, "from")));
                key.referenceColumnNames.add(s.getText(column(s, "to")));
            }
        }
        foreignKeys.addAll(byId.values());
        Set indices = new LinkedHashSet();
        List<String[]> found = new ArrayList<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) {
                if ("c".equals(s.getText(column(s, "origin")))) {
                    found.add(new String[]{s.getText(column(s, "name")), String.valueOf(s.getLong(column(s, "unique")))});
                }
            }
        }
        for (String[] index : found) {
            List names = new ArrayList();
            List orders = new ArrayList();
            try (SQLiteStatement s = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (s.step()) {
                    if (s.getLong(column(s, "key")) != 0) {
                        names.add(s.getText(column(s, "name")));
                        orders.add(s.getLong(column(s, "desc")) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new Index(index[0], "1".equals(index[1]), names, orders));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }
}
