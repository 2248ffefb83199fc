// Stands in for Compose UI graphics' TransformOrigin (Center), as ContentBuilderFunction's graphics-layer block sets it
package app.graphics;

public class Anchor {
    public static Anchor CENTER = new Anchor();
}
