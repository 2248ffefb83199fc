package app.sequences;

import filters.FilterPredicate;

import iterables.FunctionSequence;

import java.util.Iterator;

import logging.AndroidLog;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator over the elements of a sequence. In mode 0 it skips elements for which the predicate
 * returns true; otherwise it returns elements as long as the predicate returns true.
 */
public final class FilteringIterator implements Iterator, KMappedMarker {

    public final int mode;
    public Object nextValue;
    /**
     * State -1 means not yet computed, 1 means nextValue holds an element, and 0 means exhausted.
     * Once it is 0 it stays 0, because advancing happens only from -1.
     */
    public int state;
    public Iterator source;
    public Sequence owner;

    public FilteringIterator(int mode) {
        this.mode = mode;
    }

    /**
     * Finds the next element for which the predicate is false and saves it in the iteration state.
     * The state is set to 0 if there are no more elements.
     */
    public void advanceFilterNot() {
        FunctionSequence sequence = (FunctionSequence) owner;
        Iterator iterator = source;

        while (iterator.hasNext()) {
            Object e = iterator.next();
            // Mode 0 keeps scanning past every element for which the predicate is true.
            if (!((Boolean) ((FilterPredicate) sequence.function).invoke(e))) {
                nextValue = e;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    /**
     * Saves the next element in the iteration state if the predicate holds for it.
     * Otherwise, or if there are no more elements, the state is set to 0.
     */
    public void advanceFilter() {
        TransformSequence sequence = (TransformSequence) owner;
        Iterator iterator = source;

        // Only one element is examined. The first element that fails the predicate ends iteration
        // for good, which gives take-while behaviour.
        if (iterator.hasNext()) {
            Object e = iterator.next();
            if (((Boolean) sequence.transform.invoke(e)).booleanValue()) {
                state = 1;
                nextValue = e;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        switch (mode) {
            case 0:
                // hasNext advances at most once. Repeated calls reuse the saved element until next
                // consumes it.
                if (state == -1) {
                    advanceFilterNot();
                }
                return state == 1;
            default:
                if (state == -1) {
                    advanceFilter();
                }
                return state == 1;
        }
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0:
                if (state == -1) {
                    advanceFilterNot();
                }
                Object ii = null;

                if (state != 0) {
                    ii = nextValue;
                    // Clearing nextValue drops the reference to the returned element, and -1 makes
                    // the following call advance again.
                    nextValue = null;
                    state = -1;
                } else {
                    // With nothing left, noSuchElement is called, and null is returned if that
                    // call returns.
                    AndroidLog.noSuchElement();
                }
                return ii;
            default:
                if (state == -1) {
                    advanceFilter();
                }
                Object nextElem = null;
                if (state != 0) {
                    nextElem = nextValue;
                    nextValue = null;
                    state = -1;
                } else {
                    AndroidLog.noSuchElement();
                }
                return nextElem;
        }
    }

    @Override
    public void remove() {
        switch (mode) {
            case 0:
                // Both modes are read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
