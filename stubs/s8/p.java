// Stands in for kotlin.jvm.internal.Ref.FloatRef (d = element)
package s8;

public final class p {
    public float d;
}
