// Stands in for androidx.compose.ui.Modifier.Companion (the one object is s1.m_2.a)
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = s1.m_2.a;
}
