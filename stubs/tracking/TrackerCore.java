// Stands in for Room's TriggerBasedInvalidationTracker: table ids, shadow/view tables, observed states; the generated code fills its fields.
package tracking;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TrackerCore extends persistence.TransactionHost {
    public androidx.room.RoomDatabase database;
    public Map viewTables;
    public boolean useTempTable;
    public Object onInvalidated;
    public AtomicBoolean pendingRefresh;
    public Object refreshCallback;
    public Map tableIdLookup;
    public String[] tableNames;
    public ObserverCounts observerState;
    public versions.TableVersions versions;
}
