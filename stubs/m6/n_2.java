// Stand-in for Play services' GoogleApiManager (runs a call; here in-process, when its task is made)
package m6;

public class n_2 {
    public Object a(Object call) { return call; }
}
