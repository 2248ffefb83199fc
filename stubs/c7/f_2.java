// Stand-in for Play services' NodeParcelable
package c7;

public class f_2 {
    public final String id;
    public final String displayName;
    public f_2(String id, String displayName) { this.id = id; this.displayName = displayName; }
}
