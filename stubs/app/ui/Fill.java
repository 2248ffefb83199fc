// Stands in for the Modifier companion object (the empty modifier) under the name app.ui.Fill.
package app.ui;

public final class Fill implements EmptyModifier {
    public static final Fill INSTANCE = new Fill(), instance = INSTANCE;

    private Fill() { }

    @Override public Modifier then(Object other) { return other instanceof Modifier ? (Modifier) other : this; }
}
