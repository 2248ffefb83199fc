// Stands in for kotlin.sequences.GeneratorSequence (source = first value, function = next value)
package iterables;

public final class FunctionSequence implements app.sequences.Sequence {
    public final int kind;
    public Object source;
    public Object function;
    public FunctionSequence(int kind) { this.kind = kind; }
    @Override public java.util.Iterator iterator() {
        return new java.util.Iterator() {
            Object next = ((kotlin.jvm.functions.Function0) source).invoke();
            public boolean hasNext() { return next != null; }
            public Object next() {
                if (next == null) throw new java.util.NoSuchElementException();
                Object r = next;
                // Called eagerly here; Kotlin's GeneratorSequence waits for the following hasNext.
                next = ((kotlin.jvm.functions.Function1) function).invoke(r);
                return r;
            }
        };
    }
}
