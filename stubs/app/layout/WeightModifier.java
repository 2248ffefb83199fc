// Stands in for the library class the UI code names app.layout.WeightModifier; members as its callers use them.
package app.layout;

public class WeightModifier {
    public boolean fill;
    public float weight;
}
