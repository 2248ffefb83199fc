package app.compose;

import android.content.Context;
import datasync.SnapshotImport;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies kept in one class, chosen by kind; first and second change meaning per kind.
 * 3: imports the database snapshot read from an opened sync channel's stream (first) through the
 * service (second), as a snapshot sent in a data item is imported.
 * 22: links an offset state with its animation; nothing is drawn here, so it ends at once.
 * Kind 5 (SyncListenerService.launchSyncTask, which nothing calls) has no body worked out yet.
 */
public final class ContentLambda extends SuspendLambda implements Function2<Object, Object, Object>, functions.Block2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContentLambda(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) {
            SnapshotImport.importSnapshot((Context) second, (InputStream) first, "SyncListenerService");
        }
        return Unit.INSTANCE;
    }
}
