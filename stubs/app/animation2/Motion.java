// Stands in for Wear Compose material3's MotionScheme (the primary and secondary animation specs a button's pressed shape animates with).
package app.animation2;

public interface Motion {
    default <T> T primarySpec() { return null; }
    default <T> T secondarySpec() { return null; }
}
