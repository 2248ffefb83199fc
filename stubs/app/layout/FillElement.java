// Stands in for androidx.compose.foundation.layout.FillElement (direction and fraction; nothing is laid out)
package app.layout;

public class FillElement extends app.layout.FillModifier {
    public final FillDirection direction;
    public final float fraction;
    public FillElement(FillDirection direction, float fraction) { this.direction = direction; this.fraction = fraction; }
}
