// Stand-in for Play services' DataEventBuffer (wear build)
package wearable;

import com.google.android.gms.common.data.DataHolder;

public class DataEvents {
    public final DataHolder holder;
    public DataEvents(DataHolder holder) { this.holder = holder; }
    public buffers.BufferIterator iterator() { return new buffers.BufferIterator(holder); }
}
