// Stands in for kotlin's NoWhenBranchMatchedException throw helper as the protolayout messages call it.
package common;

public final class AndroidLog {
    public static void throwUnsupported() { throw new UnsupportedOperationException(); }
}
