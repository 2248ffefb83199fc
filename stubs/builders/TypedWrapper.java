// Stands in for protolayout's small builder wrappers that hold one proto (FontWeightProp, ArcModifiers, StrokeCapProp ...).
package builders;

public final class TypedWrapper {
    public final int kind;
    public Object proto;

    public TypedWrapper(int kind) { this.kind = kind; }

    @Override public String toString() { return String.valueOf(proto); }
}
