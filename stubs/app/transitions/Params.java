// Stands in for the library class the UI code names app.transitions.Params; members as its callers use them.
package app.transitions;

public class Params {
    public Params(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
}
