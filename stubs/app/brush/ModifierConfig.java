// Stands in for protolayout's semantics modifier element (content description, role, state description).
package app.brush;

public final class ModifierConfig extends BrushModifier {
    public final String contentDescription;
    public final Integer role;
    public final String stateDescription;

    public ModifierConfig(String contentDescription, Integer role, String stateDescription, int defaults) {
        super(new java.util.ArrayList<>());
        this.contentDescription = contentDescription;
        this.role = role;
        this.stateDescription = stateDescription;
    }

    @Override
    public BrushModifier then(BrushModifier other) {
        return BrushModifier.of(this).then(other);
    }
}
