// Stands in for Wear Compose material3's morphing shape between a button's shape and its pressed shape (start, end, progress lambda, path cache), built in app/animation2/SectionLayout.
package app.animation2;

public class ItemClickLambda {
    public Object cache;
    public Object endShape;
    public ClickLambda fraction;
    public Object startShape;
}
