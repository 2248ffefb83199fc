// Stands in for the restart lambda of the Wear Compose material3 button SectionContent in app/animation2/SectionLayout (its arguments kept; never run).
package app.animation2;

public class SectionContentLambda extends app.animation2.SectionBodyLambda {
    public MetricsHolder colors;
    public m1.d_2 content;
    public boolean enabled;
    public Object modifier;
    public r8.a_2 onClick;
    public Object shapes;
}
