// Stands in for the library class the UI code names app.expressions.FloatOperator; members as its callers use them.
package app.expressions;

public class FloatOperator {

}
