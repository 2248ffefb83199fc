// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
package kclass;

public final class KClasses {
    public static ClassHandle of(Class<?> jClass) { return new ClassHandle(jClass); }
}
