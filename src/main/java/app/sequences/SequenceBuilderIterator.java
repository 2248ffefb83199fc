/*
 * Acts as an iterator that pulls values from a suspended builder coroutine while also serving as
 * that coroutine's completion continuation. State 0 means no value is ready, 3 means a value is
 * waiting, 4 means the builder finished, and 5 means the builder is running or has failed. hasNext
 * resumes the stored continuation until yieldValue sets state 3 or resumeWith sets state 4. next
 * hands out the waiting value and returns the state to 0.
 */
package app.sequences;

import app.compose.util.ComposeUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.NoSuchElementException;

import logging.AndroidLog;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceBuilderIterator implements Iterator, Continuation, KMappedMarker {

    public Object value;
    public int state;
    public Continuation continuation;

    /**
     * Maps the current state to an exception. State 4 gives NoSuchElementException, 5 gives
     * "Iterator has failed.", and any other state reports its number.
     */
    public RuntimeException stateError() {
        switch (state) {
            case 4:
                return new NoSuchElementException();
            case 5:
                return new IllegalStateException("Iterator has failed.");
            default:
                return new IllegalStateException("Unexpected state of the iterator: " + state);
        }
    }

    /**
     * Stores the value and the continuation to resume later, and sets state 3. The next hasNext
     * then answers true without running the builder again.
     */
    public void yieldValue(Continuation continuation, Object value) {
        this.value = value;
        this.state = 3;
        this.continuation = continuation;

        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        continuation.getClass();
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case 0:
                    break;
                case 1:
                    throw ((RuntimeException) null);
                case 2:
                case 3:
                    return true;
                case 4:
                    return false;
                default:
                    throw stateError();
            }

            // Resume the builder so that it produces the next value.
            state = 5;
            Continuation cont = continuation;
            cont.getClass();
            // The field is cleared before resuming, so an old continuation is never resumed twice;
            // yieldValue stores a fresh one if the builder yields again.
            continuation = null;
            cont.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        // Trace from state 0: hasNext resumes the builder, which yields "a" and sets state 3. The
        // recursive next then returns "a" and resets the state to 0.
        final int mState = state;
        if (mState == 0 || mState == 1) {
            if (hasNext()) {
                return next();
            }
            AndroidLog.noSuchElement();
            return null;
        }

        switch (mState) {
            case 2:
                state = 1;
                throw ((RuntimeException) null);
            case 3:
                state = 0;
                Object v = value;
                value = null;
                return v;
            default:
                throw stateError();
        }

    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public CoroutineContext getContext() {
        // The builder runs with an empty context, so it has no dispatcher or other context
        // elements.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A failed result is rethrown here and leaves the state at 5. A normal completion sets
        // state 4, so hasNext returns false.
        ComposeUtils.throwOnFailure(result);
        state = 4;
    }
}
