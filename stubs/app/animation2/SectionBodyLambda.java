// Stands in for the library class the UI code names app.animation2.SectionBodyLambda; members as its callers use them.
package app.animation2;

public class SectionBodyLambda {
    public Object content;
    public Object contentLambda;
    public Object emptyContent;
    public boolean enabled;
    public int flags;
    public Object indication;
    public Object modifier;
    public Object onClick;
    public Object shapes;
}
