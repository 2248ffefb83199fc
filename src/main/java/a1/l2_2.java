package a1;

import java.io.InputStream;

import datasync.SnapshotImport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 9: DataSyncReceiver's callback for a fetched "dbAsset"; e is the receiving service, f the item's path.
 * The asset's stream is imported into the database.
 */
public final class l2_2 implements Function1<Object, Object> {
    public final int kind;
    public Object e;
    public Object f;

    public l2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stream) {
        android.util.Log.i("DataSyncReceiver", "Asset fetched for " + f);
        SnapshotImport.importSnapshot((android.content.Context) e, (InputStream) stream, "DataSyncReceiver");
        return Unit.INSTANCE;
    }
}
