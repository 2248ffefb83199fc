// Stands in for androidx.sqlite.SQLiteStatement (Room's driver statement), with the forms the code calls.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);
    void bindDouble(int index, double value);
    void bindLong(int index, long value);
    void bindText(int index, String value);
    void bindNull(int index);
    boolean step();
    void reset();
    void close();
    byte[] getBlob(int index);
    double getDouble(int index);
    long getLong(int index);
    String getText(int index);
    boolean isNull(int index);
    int getColumnCount();
    String getColumnName(int index);

    /** Value first, index second, as the program's adapters call it. */
    default void bindText(String value, int index) { bindText(index, value); }
    default boolean getBoolean(int index) { return getLong(index) != 0; }
    /** Reads column 0 as a boolean (PRAGMA results). */
    default boolean readBoolean() { return getBoolean(0); }
}
