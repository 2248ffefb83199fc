// Stands in for layout weight (RowScope/ColumnScope.weight): a modifier element (no layout is done).
package app.layout;

public class WeightModifier extends ui.ModifierChain {
    public boolean fill;
    public float weight;
}
