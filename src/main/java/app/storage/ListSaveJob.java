/*
 * Encodes the given exercises and sessions once into a JSON DbSnapshot as UTF-8 bytes, logs their
 * counts and asks the node client for the connected nodes. Two listeners are then attached to that
 * result: NavSyncHandler 1 first, then SwitchTask 17 carrying the context and the bytes. The job
 * does not wait for either listener. It then updates the stored settings through
 * SavedStateHelper.runInStore, which is the only step that can suspend.
 */
package app.storage;

import adapters.CallbackAdapter;

import android.content.Context;
import android.util.Log;

import app.convert.ValueConverter;
import app.layout.SwitchTask;
import app.navigation.NavSyncHandler;
import app.snapshot.DbSnapshot;
import app.theme2.SavedStateHelper;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

/**
 * The sync page's confirm (ActionLambda2 kind 0): sends the watch's exercises and sessions as one DbSnapshot to every
 * connected node (NavSyncHandler 1 logs the nodes and messages each "snapshot"; SwitchTask 17 opens the sync channel to
 * each and writes it), then stores the time of the sync (ValueConverter's default copy of the settings, last_sync).
 */
public final class ListSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final List exercises;
    public final List sessions;
    /**
     * Coroutine step: 0 on entry, and 1 once the store update has been started.
     */
    public int label;

    public ListSaveJob(Context context, List exercises, List sessions, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.exercises = exercises;
        this.sessions = sessions;
    }

    /**
     * Each run gets its own instance, holding the same context and lists, so label starts at 0
     * again.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListSaveJob(context, exercises, sessions, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListSaveJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The snapshot is built once, so every listener sees the same bytes.
                byte[] snapshot = Json.Default.encodeToString(DbSnapshot.Companion.serializer(), new DbSnapshot(exercises, sessions)).getBytes(StandardCharsets.UTF_8);
                Log.i("DataSyncSender", "Sending DB snapshot: " + exercises.size() + " exercises, " + sessions.size() + " sessions");
                NavSyncHandler notify = new NavSyncHandler(1);
                notify.context = context;
                CallbackAdapter onNodesNotify = new CallbackAdapter(14);
                onNodesNotify.callback = notify;
                SwitchTask send = new SwitchTask(17);
                send.first = context;
                send.second = snapshot;
                CallbackAdapter onNodes = new CallbackAdapter(14);
                onNodes.callback = send;
                a8.j_2.getNodeClient(context).getConnectedNodes().b(onNodesNotify).b(onNodes);
                SavedStateHelper settings = new SavedStateHelper();
                settings.first = context;
                // This is set before the call so that, if runInStore suspends and later resumes
                // this continuation, execution continues in case 1.
                label = 1;
                Object stored = settings.runInStore(new ValueConverter(29), this);
                // The suspended marker goes back to the caller unchanged; any other result means
                // the store update finished without suspending.
                if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the continuation was resumed without invoke having started
                // it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
