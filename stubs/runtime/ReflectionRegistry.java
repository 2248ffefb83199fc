// Stands in for kotlin.jvm.internal.Reflection's factory object.
package runtime;

public final class ReflectionRegistry {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    private ReflectionRegistry() { }
}
