// Stands in for the library class the UI code names app.semantics.SemanticsKeys; members as its callers use them.
package app.semantics;

public class SemanticsKeys {
    public static SemanticsKey role;
    public static SemanticsKey toggleState;
    public static SemanticsKey toggleValue;
}
