package support;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import wearable.data.WearNode;

/**
 * The program's own lambda, written from its one caller: kind 13 is the success
 * callback of the "snapshot" message that NavSyncHandler kind 1 sends to each connected node, and logs that node.
 */
public final class NodeCallback implements Function1<Object, Object> {
    public final int kind;
    public WearNode node;

    public NodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Log.i("DataSyncSender", "Sent snapshot message to " + node.id);
        return Unit.INSTANCE;
    }
}
