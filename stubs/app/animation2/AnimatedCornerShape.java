// Stands in for Wear Compose material3's animated rounded-corner shape of a pressed button (four corners, each interpolated between the shape and the pressed shape), built in app/animation2/SectionLayout.
package app.animation2;

public class AnimatedCornerShape {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
