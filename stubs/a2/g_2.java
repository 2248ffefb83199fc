// Stand-in for Play services' result converter of the data client (here the stream passes as it is)
package a2;

public class g_2 {
    public final int kind;
    public g_2(int kind) { this.kind = kind; }
}
