// Stands in for kotlin.LazyKt.lazy and CollectionsKt.listOf
package stdlib;

public final class StdlibHelpers {
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) { return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer); }
    public static java.util.List listOf(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }
}
