// Stand-in for Play services' DataMapItem.fromDataItem (data map in e)
package a1;

public class b_2 {
    public final Object e;
    public b_2(Object map) { e = map; }
    public static b_2 d(a8.d_2 event) { return new b_2(new a8.g_2(events.DataItemRef.dataMap(event.item))); }
}
