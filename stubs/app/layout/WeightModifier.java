// Stands in for Compose foundation.layout's LayoutWeightElement (weight, fill), as the screens' RowScope/ColumnScope.weight calls build it.
package app.layout;

public class WeightModifier {
    public boolean fill;
    public float weight;
}
