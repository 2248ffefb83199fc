// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier, one object behind every holder (set by ui.Fill)
package s1;

public final class m_2 extends ui.Fill implements ui.EmptyModifier, modifier.EmptyModifier, app.ui.EmptyModifier, app.ui.Fill, app.modifier.EmptyModifier, app.modifier.Fill, app.slot.Fill {
    public static m_2 a;
}
