// Stands in for kotlin.jvm.internal.ClassReference (one class with jvm.KotlinClass)
package kclass;

public class ClassHandle extends jvm.KotlinClass {
    public ClassHandle(Class<?> jClass) { super(jClass); }
}
