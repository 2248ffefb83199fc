// Stands in for androidx.compose.foundation.IndicationKt.indication (interaction source, indication): nothing is drawn,
// so it adds no element.
package app.interaction;

public class ModifierBuilder {
    public static ui.ModifierChain create(Object interactionSource, Object indication) { return s1.m_2.a; }
}
