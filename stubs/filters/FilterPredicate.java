// Stands in for kotlin.jvm.functions.Function1
package filters;

public interface FilterPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
