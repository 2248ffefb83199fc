// Stands in for Compose foundation's RoundedCornerShape(size) factory (of(dp)), as WorkoutDetailsContent shapes a card
package app.shape;

public class IconSize {
    public static <T> T of(int a0) { return null; }
}
