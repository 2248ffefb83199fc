// Stands in for kotlin NoWhenBranchMatchedException
package errors;

public final class AndroidLog {
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
