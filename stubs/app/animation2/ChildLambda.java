// Stands in for a merged lambda of Wear Compose material3 (kinds 0 and 1): the content run inside the provided content-colour and text-style locals (app/animation2/ThrottledSection, CachedSection).
package app.animation2;

public class ChildLambda {
    public r8.q_2 renderer;
    public Object value;
    public ChildLambda(int a0) { }
}
