// Stands in for the library class the UI code names app.semantics.SemanticsActions; members as its callers use them.
package app.semantics;

public class SemanticsActions {
    public static SemanticsActions toggleAction = new SemanticsActions();
}
