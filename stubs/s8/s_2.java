// Stands in for kotlin.jvm.internal.Ref.ObjectRef (d = element)
package s8;

public final class s_2 {
    public Object d;
}
