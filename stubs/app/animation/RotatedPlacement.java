// Stands in for a merged lambda of Wear Compose foundation (kind 0): the graphics-layer block app/animation/CurvedText.place passes to placeWithLayer, rotating by its rotation.
package app.animation;

public class RotatedPlacement {
    public float rotation;
    public RotatedPlacement(int a0) { }
}
