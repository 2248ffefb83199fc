// Stands in for the library class the UI code names app.expressions.FloatOperators; members as its callers use them.
package app.expressions;

public class FloatOperators {
    public static FloatOperator DEFAULT;
}
