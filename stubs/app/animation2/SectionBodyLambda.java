// Stands in for the restart lambda of the Wear Compose material3 button body SectionBody in app/animation2/SectionLayout (its arguments kept; never run).
package app.animation2;

public class SectionBodyLambda {
    public m1.d_2 content;
    public ContentLambda contentLambda;
    public EmptyContentHolder emptyContent;
    public boolean enabled;
    public int flags;
    public Object indication;
    public Object modifier;
    public r8.a_2 onClick;
    public Object shapes;
}
