// Stands in for the Modifier companion (the empty modifier) under the name app.ui.EmptyModifier; Fill.INSTANCE is the one object.
package app.ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Fill.INSTANCE, instance = Fill.INSTANCE;
}
