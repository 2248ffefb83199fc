// Stands in for androidx.sqlite.SQLiteConnection (obfuscated: a=prepare).
package z5;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    f_2 prepare(String sql);
    default f_2 a(String sql) { return prepare(sql); }
}
