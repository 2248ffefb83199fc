// Stands in for the library class the UI code names app.interaction.SemanticsNodeBase; members as its callers use them.
package app.interaction;

public class SemanticsNodeBase {
    public void applySemantics(app.semantics.SemanticsScope a0) {  }
    public <T> T reconfigure(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Object a6) { return null; }
    public SemanticsNodeBase(Object a0, Object a1, boolean a2, boolean a3, String a4, Object a5, Object a6) { }
    public SemanticsNodeBase() { }
}
