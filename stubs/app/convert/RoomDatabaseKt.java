// Stands in for protolayout's proto-to-builder conversions (a DynamicFloat from its proto, a dimension's builder) as the progress-arc code app/animation/ContentBuilderFunction calls them.
package app.convert;

public class RoomDatabaseKt {
    public static app.expressions.FloatExpression toExpression(Object a0) { return null; }
    public static app.holders.ConverterHolder toModifiers(Object a0) { return null; }
}
