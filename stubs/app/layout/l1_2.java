// Stands in for Compose foundation.layout's RowKt.rowMeasurePolicy (horizontal arrangement, vertical alignment) under the obfuscated name l1_2 (a).
package app.layout;

public class l1_2 {
    public static <T> T a(Object a0, Object a1, Object a2, int a3) { return null; }
}
