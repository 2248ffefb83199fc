/*
 * Runs a snapshot import as a coroutine body: invoke makes a fresh copy through create, with the
 * same response, service and kind, and runs invokeSuspend on it, which hands the response's stream
 * to SnapshotImport with the service as its context.
 */
package datasync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.velverix.wear.reply.sync.SyncListenerService;

import wearable.data.x_2;

/**
 * Imports the snapshot carried by a fetched asset (kind 0 from SyncListenerService's data items, kind 1 from
 * DataSyncHandler kind 0) in the service's scope.
 */
public final class SyncResponseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x_2 response;
    public final SyncListenerService service;
    public final int kind;

    public SyncResponseTask(x_2 response, SyncListenerService service, Continuation continuation, int kind) {
        super(2, continuation);
        this.response = response;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncResponseTask(response, service, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncResponseTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, before any import begins.
        kotlin.ResultKt.throwOnFailure(result);
        // The import's boolean result is dropped; a stream that is not a snapshot is logged there,
        // and the task still ends with Unit.
        SnapshotImport.importSnapshot(service, response.getInputStream(), "SyncListenerService");
        return Unit.INSTANCE;
    }
}
