// Stands in for the library class the UI code names app.semantics.SemanticsAction; members as its callers use them.
package app.semantics;

public class SemanticsAction {
    public SemanticsAction(Object a0, Object a1) { }
}
