// Stands in for Compose foundation.layout's LayoutWeightElement (a = weight, b = fill) under the obfuscated name z0_2.
package app.layout;

public class z0_2 {
    public float a;
    public boolean b;
}
