// Stand-in for Play services' DataItemRef (a row of a DataHolder)
package c7;

import com.google.android.gms.common.data.DataHolder;

public class v_2 {
    public final DataHolder holder;
    public final int row;
    public int g;
    public v_2(DataHolder holder, int row) { this.holder = holder; this.row = row; }
    public android.net.Uri k() { return android.net.Uri.parse(holder.getString("path", row)); }
}
