// Stands in for androidx.sqlite.SQLiteStatement (obfuscated: c=getText, d=reset, g=step).
package z5;

public interface f_2 extends app.sqlite.SqlStatement {
    default String c(int index) { return getText(index); }
    default void d() { reset(); }
    default boolean g() { return step(); }
}
