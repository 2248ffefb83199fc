// Stands in for androidx.compose.ui.Modifier: the one modifier type; every concrete modifier implements it.
package app.ui;

public interface Modifier {
    /** Modifier.then: this element chain followed by other's. */
    default Modifier then(Object other) {
        if (other == null || other instanceof EmptyModifier || other == this) return this;
        return new UiElement.Chain(this, other);
    }
}
