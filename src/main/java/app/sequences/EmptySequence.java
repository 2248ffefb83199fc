/*
 * A shared singleton sequence; every iteration ends immediately because its iterator is the
 * library's empty iterator.
 */
package app.sequences;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

/**
 * A sequence that returns no elements.
 */
public final class EmptySequence implements Sequence {

    public static final EmptySequence instance = new EmptySequence();

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
