// Stand-in for Play services' NodeParcelable (wear build): d = node id, e = display name
package b8;

public class t1_2 {
    public final String d;
    public final String e;
    public t1_2(String id, String name) { d = id; e = name; }
}
