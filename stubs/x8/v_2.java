// Stands in for kotlin.jvm.JvmClassMappingKt (a = getKotlinClass)
package x8;

public final class v_2 {
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
