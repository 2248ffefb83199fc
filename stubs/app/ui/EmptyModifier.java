// Stands in for the Modifier companion (the empty modifier) under the name app.ui.EmptyModifier: the one object is s1.m_2.a.
package app.ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Fill.INSTANCE, instance = Fill.INSTANCE;
}
