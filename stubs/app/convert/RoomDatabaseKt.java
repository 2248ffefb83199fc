// Stands in for the library class the UI code names app.convert.RoomDatabaseKt; members as its callers use them.
package app.convert;

public class RoomDatabaseKt {
    public static app.expressions.FloatExpression toExpression(Object a0) { return null; }
    public static app.holders.ConverterHolder toModifiers(Object a0) { return null; }
}
