// Stands in for androidx.sqlite framework's lazy reflection of SQLiteDatabase.getThreadSession (read by app/animation2/ServiceLookup id 27).
package app.database;

public class SqliteReflection {
    public static Object threadSessionMethod;
}
