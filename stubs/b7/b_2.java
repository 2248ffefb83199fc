// Stand-in for Play services' DataEventBuffer
package b7;

import com.google.android.gms.common.data.DataHolder;
import java.util.ArrayList;
import java.util.Iterator;

public class b_2 implements Iterable<Object> {
    public final DataHolder holder;
    public final ArrayList<Object> f = new ArrayList<>();
    public b_2(DataHolder holder) {
        this.holder = holder;
        // Builds every event up front, one per holder row, whereas Play services' DataEventBuffer
        // creates each event only when it is read.
        for (int row = 0; row < holder.k; row++) f.add(new c7.q_2(holder, row));
    }
    public int l() { return f.size(); }
    @Override public Iterator<Object> iterator() { return f.iterator(); }
}
