// Stands in for androidx.recyclerview.widget.ChildHelper.Bucket (a bit set of hidden children)
package adapter;

public class ChildBucket {
    public long data;
    @Override public String toString() { return Long.toBinaryString(data); }
}
