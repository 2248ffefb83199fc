// Stands in for the Modifier companion under the name app.modifier.EmptyModifier: the one object is s1.m_2.a.
package app.modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) ui.Fill.INSTANCE;
}
