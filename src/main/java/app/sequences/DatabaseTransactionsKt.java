/*
 * Provides two coroutine entry points: one turns a builder block into a lazily driven iterator,
 * the other runs a block in a database transaction. buildSequence creates a
 * SequenceBuilderIterator and stores the continuation made from the block in it, so the iterator's
 * hasNext starts and resumes the block. runInTransaction first wraps the block in a
 * TileSetupCoroutine. It then either switches to an existing transaction context or posts a
 * TransactionRunnable to the database's transaction executor, with a cancellable waiter that
 * resumes the caller.
 */
package app.sequences;

import content.CancellableWaiter;
import app.compose.content.CoroutineUtils;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutinesupport.CoroutineSupport;

import app.dispatch.TileSetupCoroutine;

import exec.TransactionRunnable;

import functions.Function1;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.lang.invoke.VarHandle;
import java.util.concurrent.RejectedExecutionException;

import jvminternal.Intrinsics;

import org.velverix.wear.reply.room.AppDatabase;

import room.TableTracker;
import room.TransactionExecutor;

public abstract class DatabaseTransactionsKt {
    /**
     * Creates an iterator whose elements are produced lazily by the given builder block.
     */
    public static SequenceBuilderIterator buildSequence(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        // The same iterator is passed twice to createCoroutine. The returned continuation is kept
        // in the iterator's field, because hasNext resumes exactly that field to run the block.
        iterator.continuation = CoroutineSupport.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Runs the block inside a database transaction, reusing the current transaction context if
     * there is one and otherwise starting it on the database's transaction executor.
     */
    public static final Object runInTransaction(AppDatabase receiver, Function1 block, Continuation continuation) {
        TileSetupCoroutine tileSetupCoroutine = new TileSetupCoroutine(block, null, 24);
        CoroutineContext coroutineContext = continuation.getContext();
        TableTracker tableTracker = (TableTracker) coroutineContext.get(TableTracker.KEY);
        // This is null both when no TableTracker is in the caller's context and when the tracker
        // has no transaction context. Both cases fall through to the executor path below.
        CoroutineContext dispatched = (tableTracker != null ? tableTracker.transactionContext : null);

        if (dispatched != null) {
            return CoroutineUtils.withContext(dispatched, tileSetupCoroutine, continuation);
        }
        // The waiter wraps the intercepted caller continuation, so the runnable can resume the
        // caller on its dispatcher when the transaction ends.
        CancellableWaiter cancellable = new CancellableWaiter(1, CoroutineSupport.intercepted(continuation));
        cancellable.initCancellability();

        try {
            TransactionExecutor executorTask = receiver.internalTransactionExecutor;
            // An unset executor fails with an uninitialized-property exception; the following
            // throw is never reached.
            if (executorTask == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }

            TransactionRunnable task = new TransactionRunnable(1);
            task.continuation = cancellable;
            task.database = receiver;
            task.block = tileSetupCoroutine;
            // The fence makes the runnable's fields visible before another thread runs it.
            VarHandle.storeStoreFence();

            executorTask.execute(task);
        } catch (RejectedExecutionException e) {
            // A rejected submission cancels the waiter with the rejection as cause, so the failure
            // reaches the caller through the waiter.
            cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }

        Object obj = cancellable.getResult();
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;

        return obj;
    }
}
