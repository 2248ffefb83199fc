// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier, one object behind every holder
package s1;

public final class m_2 extends ui.ModifierChain implements ui.Fill, ui.EmptyModifier, modifier.EmptyModifier {
    public static final m_2 a = new m_2();
}
