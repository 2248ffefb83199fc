package datasync;

import android.content.Context;
import android.util.Log;

import app.snapshot.DS_Snapshot_serializer;
import app.snapshot.DbSnapshot;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.velverix.wear.reply.sync.SyncListenerService;

import wearable.data.x_2;

/**
 * Imports the snapshot carried by a fetched asset (kind 0 from SyncListenerService's data items, kind 1 from
 * DataSyncHandler kind 0). The asset's stream is read to the end and closed; a stream that is not a snapshot is
 * logged and leaves the database as it was.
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
        kotlin.ResultKt.throwOnFailure(result);
        importSnapshot(service, response.getInputStream(), "SyncListenerService");
        return Unit.INSTANCE;
    }

    /** Reads a DbSnapshot from the stream and writes its exercises and sessions into the database. */
    public static boolean importSnapshot(Context context, InputStream stream, String tag) {
        DbSnapshot snapshot;
        try (InputStream in = stream) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            snapshot = ((DS_Snapshot_serializer) DbSnapshot.Companion.serializer()).decode(bytes.toByteArray());
        } catch (IOException | IllegalArgumentException e) {
            Log.e(tag, "Failed to read DB snapshot", e);
            return false;
        }
        SnapshotImport.write(context, snapshot);
        Log.i(tag, "Imported DB snapshot: " + snapshot.exercises.size() + " exercises, " + snapshot.workoutSessions.size() + " sessions");
        return true;
    }
}
