// Stands in for kotlin.jvm.internal.ClassReference (a KClass: equal when its Java class is)
package jvm;

/**
 * Unlike Kotlin's ClassReference, which compares boxed Java classes, int and Integer differ here.
 */
public class KotlinClass {
    public final Class<?> jClass;
    public KotlinClass(Class<?> jClass) { this.jClass = jClass; }
    public Class<?> getJava() { return jClass; }
    public String getSimpleName() { return jClass.getSimpleName(); }
    public String getQualifiedName() { return jClass.getName(); }
    @Override public boolean equals(Object o) { return o instanceof KotlinClass && ((KotlinClass) o).jClass == jClass; }
    @Override public int hashCode() { return jClass.hashCode(); }
    @Override public String toString() { return "class " + jClass.getName(); }
}
