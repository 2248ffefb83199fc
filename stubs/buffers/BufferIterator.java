// Stand-in for Play services' DataBufferIterator
package buffers;

import com.google.android.gms.common.data.DataHolder;
import java.util.Iterator;

public class BufferIterator implements Iterator<Object> {
    public final DataHolder holder;
    int row;
    public BufferIterator(DataHolder holder) { this.holder = holder; }
    @Override public boolean hasNext() { return row < holder.k; }
    /**
     * Unchecked past end, where Play services throws.
     */
    @Override public Object next() { return new events.DataEvent(holder, row++, holder.k); }
}
