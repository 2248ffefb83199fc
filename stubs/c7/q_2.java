// Stand-in for Play services' DataEventRef (a row of a DataHolder)
package c7;

import com.google.android.gms.common.data.DataHolder;

public class q_2 {
    public final DataHolder d;
    public final int e;
    public final int g;
    public q_2(DataHolder holder, int row) { d = holder; e = row; g = holder.getInt("event_type", row); }
    public int a() { return d.getInt("event_type", e); }
}
