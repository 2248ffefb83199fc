// Stands in for a restart lambda of a library composable (kept on its scope; the composer composes the whole content again instead).
package c1;

public class s_2 extends app.animation2.SectionBodyLambda {
    public int e;
    public Object f;
    public Object g;

    public s_2(int kind) { }
}
