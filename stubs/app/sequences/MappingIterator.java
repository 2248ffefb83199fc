// Stands in for kotlin.sequences.TransformingSequence iterator
package app.sequences;

public final class MappingIterator implements java.util.Iterator {
    public Object owner;
    public java.util.Iterator source;
    @Override public boolean hasNext() { return source.hasNext(); }
    @Override public Object next() {
        try { // owner is the TransformSequence; its transform maps each element
            return ((kotlin.jvm.functions.Function1) owner.getClass().getField("transform").get(owner)).invoke(source.next());
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
