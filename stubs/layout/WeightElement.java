// Stands in for androidx.compose.foundation.layout.LayoutWeightElement.
package layout;

public class WeightElement {
    public boolean fill;
    public float weight;
}
