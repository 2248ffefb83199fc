// Stands in for protolayout's AnimationSpec proto (the standard spec).
package app.dynamic;

public class AnimationSpecProto {
    @Override
    public String toString() { return "\"standard\""; }
}
