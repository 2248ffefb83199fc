// Stands in for kotlin.jvm.internal.Ref.IntRef (one class chain with checks.Sizes, which holds value)
package refs;

public final class IntHolder extends checks.Sizes {
}
