// Stands in for kotlin.jvm.internal.Reflection (factory, getOrCreateKotlinClass)
package jvm;

public final class Reflection {
    public static final Object factory = new Object();
    public static KotlinClass kotlinClass(Class<?> jClass) { return new kclass.ClassHandle(jClass); }
}
