// Stand-in for Play services' DataMapItem holder and the registration callbacks (value by kind)
package common;

public class TaggedValue {
    public final int kind;
    public Object value;
    public TaggedValue(int kind) { this.kind = kind; }
    public static TaggedValue fromDataItem(events.DataItemRef ref) {
        TaggedValue t = new TaggedValue(0);
        t.value = new wearable.AssetEntry(events.DataItemRef.dataMap(ref.item()));
        return t;
    }
}
