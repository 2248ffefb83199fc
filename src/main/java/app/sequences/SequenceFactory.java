/*
 * Holds static helpers that build and drain sequences. asSequence wraps an iterator in a sequence
 * that can be iterated only once. generateSequence returns the empty sequence for a null seed;
 * otherwise it returns a FunctionSequence fed by a supplier holding the seed. transformSequence
 * builds a mapping TransformSequence, and toList collects any sequence into a list sized to its
 * element count.
 */
package app.sequences;

import kotlin.collections.EmptyList;

import app.contextmenu.DispatchingSupplier;

import functions.Function1;

import iterables.FunctionSequence;
import app.task.SwitchIterable;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stdlib.StdlibHelpers;

public abstract class SequenceFactory extends Flow {
    public static Sequence asSequence(Iterator it) {
        // A null iterator fails here with NullPointerException.
        it.getClass(); // is "requireNonNull"
        SwitchIterable iterable = new SwitchIterable(2);
        iterable.source = it;
        VarHandle.storeStoreFence();
        OnceSequence sequence = new OnceSequence();
        // The AtomicReference lets OnceSequence give out the source only on its first iterator()
        // call.
        sequence.sourceRef = new AtomicReference<>(iterable);
        VarHandle.storeStoreFence();
        return sequence;
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        // For a null seed, nextFunction is never called.
        if (seed == null) {
            return EmptySequence.instance;
        } else {
            DispatchingSupplier supplier = new DispatchingSupplier(20);
            supplier.state = seed;
            VarHandle.storeStoreFence();

            FunctionSequence sequence = new FunctionSequence(2);
            sequence.source = supplier;
            sequence.function = nextFunction;
            VarHandle.storeStoreFence();
            return sequence;
        }
    }

    public static TransformSequence transformSequence(Sequence seq, Function1 transform) {
        // Mode 1 makes TransformSequence.iterator return a MappingIterator, not a
        // FilteringIterator.
        TransformSequence sequence = new TransformSequence(1);
        sequence.source = seq;
        sequence.transform = transform;
        VarHandle.storeStoreFence();
        return sequence;
    }

    public static List toList(Sequence seq) {
        Iterator iterator = seq.iterator();

        // Zero elements give EmptyList and one gives listOf. For "a", "b", "c", "a" is taken
        // first, hasNext is still true, and the ArrayList grows to [a, b, c].
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        } else {
            Object item = iterator.next();
            if (!iterator.hasNext()) {
                return StdlibHelpers.listOf(item);
            } else {
                ArrayList destination = new ArrayList<>();
                destination.add(item);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    destination.add(next);
                }
                return destination;
            }
        }
    }
}
