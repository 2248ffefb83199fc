// Stands in for the library class the UI code names app.animation2.SectionBodyLambda; members as its callers use them.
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
