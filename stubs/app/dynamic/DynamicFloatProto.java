// Stands in for protolayout's DynamicFloat proto: the static value a renderer starts from and the expression as text.
package app.dynamic;

public class DynamicFloatProto {
    public final float value;
    public final String text;

    public DynamicFloatProto(float value, String text) { this.value = value; this.text = text; }

    @Override
    public String toString() { return "\"" + text + "\""; }
}
