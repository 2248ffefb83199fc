// Stands in for the library class the UI code names app.database.SqliteReflection; members as its callers use them.
package app.database;

public class SqliteReflection {
    public static Object threadSessionMethod;
}
