// Stands in for kotlin.jvm.functions.Function2 (a composable lambda; a name of composable.ComposableLambda)
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
