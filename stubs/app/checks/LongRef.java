// Stands in for kotlin.jvm.internal.Ref.LongRef
package app.checks;

public final class LongRef {
    public long element;
}
