// Stands in for the library class the UI code names app.anim.SemanticsLambda; members as its callers use them.
package app.anim;

public class SemanticsLambda {
    public SemanticsLambda(int a0) { }
}
