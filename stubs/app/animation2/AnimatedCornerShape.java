// Stands in for the library class the UI code names app.animation2.AnimatedCornerShape; members as its callers use them.
package app.animation2;

public class AnimatedCornerShape {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
