// Stands in for protolayout's DynamicFloat arithmetic operation constants (the default operator), as the progress-arc code reads them.
package app.expressions;

public class FloatOperators {
    public static FloatOperator DEFAULT;
}
