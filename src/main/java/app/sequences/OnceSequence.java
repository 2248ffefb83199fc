package app.sequences;

import datasync.KotlinLog;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A sequence that returns the values from the underlying sequence, but can be consumed only once.
 */
public final class OnceSequence implements Sequence {
    public AtomicReference sourceRef;

    @Override
    public final Iterator iterator() {
        // getAndSet(null) gives the source to exactly one caller, even across threads. Every later
        // call finds null.
        Sequence sequence = (Sequence) sourceRef.getAndSet(null);

        if (sequence != null) {
            return sequence.iterator();
        } else {
            // Later calls log an error and return null instead of an iterator.
            KotlinLog.error("This sequence can be consumed only once.");
        }
        return null;
    }
}
