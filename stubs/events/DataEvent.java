// Stand-in for Play services' DataEventRef (wear build)
package events;

import com.google.android.gms.common.data.DataHolder;

public class DataEvent {
    public final DataHolder dataHolder;
    public final int row;
    public final int itemCount;
    public DataEvent(DataHolder holder, int row, int itemCount) { dataHolder = holder; this.row = row; this.itemCount = itemCount; }
    public int getType() { return dataHolder.getInt("event_type", row); }
}
