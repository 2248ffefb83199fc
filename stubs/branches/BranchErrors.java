// Stands in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when
package branches;

public final class BranchErrors {
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
