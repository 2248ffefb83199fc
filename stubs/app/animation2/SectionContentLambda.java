// Stands in for the library class the UI code names app.animation2.SectionContentLambda; members as its callers use them.
package app.animation2;

public class SectionContentLambda extends app.animation2.SectionBodyLambda {
    public MetricsHolder colors;
    public m1.d_2 content;
    public boolean enabled;
    public Object modifier;
    public r8.a_2 onClick;
    public Object shapes;
}
