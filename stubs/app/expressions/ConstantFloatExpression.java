// Stands in for the library class the UI code names app.expressions.ConstantFloatExpression; members as its callers use them.
package app.expressions;

public class ConstantFloatExpression {

}
