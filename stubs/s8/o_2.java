// Stands in for kotlin.jvm.internal.Ref.BooleanRef (d = element)
package s8;

public final class o_2 {
    public boolean d;
}
