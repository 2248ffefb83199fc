// Stands in for androidx.wear.protolayout.protobuf.ProtobufArrayList (g = the immutable empty list).
package androidx.wear.protolayout.protobuf;

import java.util.ArrayList;
import java.util.List;

/**
 * Set and remove always throw here, unlike protobuf's list.
 */
public final class w0 extends b_2 {
    public static final w0 g = new w0(new ArrayList<>());
    private final List<Object> items;

    w0(List<Object> items) { this.items = items; }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    @Override
    public void add(int index, Object element) {
        if (!d) throw new UnsupportedOperationException();
        items.add(index, element);
    }
}
