// Stand-in for Play services' DataHolder (rows of named columns in CursorWindows)
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import support.ObjectPair;

public class DataHolder {
    public static final Parcelable.Creator<DataHolder> CREATOR = null;
    public static final ObjectPair n = new ObjectPair(new String[0], new ArrayList());
    public int d;
    public String[] e;
    public Bundle f;
    public CursorWindow[] g;
    public int h;
    public Bundle i;
    public int[] starts;
    public int k;
    public boolean l;
    public boolean m;
    public DataHolder() {}
    /** The rows as Play services' DataHolder.Builder packs them: one CursorWindow, values by column name. */
    public DataHolder(String[] columns, List<Map<String, Object>> rows) {
        // All rows share one window; DataHolder's builder opens another when a window fills.
        CursorWindow w = new CursorWindow("wearable");
        w.setNumColumns(columns.length);
        for (int r = 0; r < rows.size(); r++) {
            w.allocRow();
            for (int c = 0; c < columns.length; c++) {
                // Any Number is stored as a long and a Boolean as text; DataHolder's builder uses
                // putDouble for Double and Float and 1 or 0 for Boolean.
                Object v = rows.get(r).get(columns[c]);
                if (v == null) w.putNull(r, c);
                else if (v instanceof byte[]) w.putBlob((byte[]) v, r, c);
                else if (v instanceof Number) w.putLong(((Number) v).longValue(), r, c);
                else w.putString(v.toString(), r, c);
            }
        }
        d = 1; e = columns; g = new CursorWindow[] {w};
        k();
    }
    public final void k() {
        f = new Bundle();
        for (int c = 0; c < e.length; c++) f.putInt(e[c], c);
        starts = new int[g.length];
        int total = 0;
        for (int w = 0; w < g.length; w++) {
            starts[w] = total;
            total += g[w].getNumRows() - (total - g[w].getStartPosition());
        }
        k = total;
    }
    public final int l(int row) {
        int w = 0;
        while (w < starts.length - 1 && row >= starts[w + 1]) w++;
        return w;
    }
    public final int j(int row) { return l(row); }
    public final void l(String column, int row) {
        if (f == null || !f.containsKey(column)) throw new IllegalArgumentException("No such column: " + column);
        if (row < 0 || row >= k) throw new CursorIndexOutOfBoundsException(row, k);
    }
    public final void v(String column, int row) { l(column, row); }
    public final void close() { for (CursorWindow w : g) w.close(); }
    public final String getString(String column, int row) { l(column, row); return g[l(row)].getString(row, f.getInt(column)); }
    public final byte[] getBlob(String column, int row) { l(column, row); return g[l(row)].getBlob(row, f.getInt(column)); }
    public final int getInt(String column, int row) { l(column, row); return g[l(row)].getInt(row, f.getInt(column)); }
    static final class CursorIndexOutOfBoundsException extends IndexOutOfBoundsException {
        CursorIndexOutOfBoundsException(int row, int count) { super("Index " + row + " requested, with a size of " + count); }
    }
}
