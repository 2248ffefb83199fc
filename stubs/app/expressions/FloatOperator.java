// Stands in for protolayout's DynamicFloat arithmetic operation type (the operator of app.builders.FloatCombiner).
package app.expressions;

public class FloatOperator {

}
