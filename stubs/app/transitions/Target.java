// Stands in for the library class the UI code names app.transitions.Target; members as its callers use them.
package app.transitions;

public class Target {
    public Target(Object a0, Object a1, Object a2) { }
}
