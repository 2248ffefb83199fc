// Stand-in for Play services' DataEventBuffer (data layer build)
package a8;

import java.util.ArrayList;
import java.util.Iterator;

public class f_2 implements Iterable<Object> {
    public final ArrayList<Object> events = new ArrayList<>();
    @Override public Iterator<Object> iterator() { return events.iterator(); }
}
