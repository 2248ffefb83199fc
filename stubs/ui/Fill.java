// Stands in for androidx.compose.ui.Modifier.Companion (the one object, also s1.m_2.a, is made here so either class may load first)
package ui;

public abstract class Fill extends ModifierChain {
    public static final Fill INSTANCE;
    static { s1.m_2.a = (s1.m_2) (INSTANCE = new s1.m_2()); }
}
