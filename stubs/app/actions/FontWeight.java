// Stands in for Compose UI's FontWeight (its weight and the Normal, Medium, SemiBold, Bold constants), as the screens pass it to Text.
package app.actions;

public class FontWeight extends font.TypefaceWeight {
    public static FontWeight BOLD = new FontWeight();
    public static FontWeight DEFAULT = new FontWeight();
    public static FontWeight MEDIUM = new FontWeight();
    public static FontWeight NORMAL = new FontWeight();
    public static FontWeight SEMIBOLD = new FontWeight();
    public static FontWeight STRONG = new FontWeight();
    public static FontWeight bold = new FontWeight();
    public static FontWeight medium = new FontWeight();
    public int weight;
    public FontWeight(int a0) { }
    public FontWeight() { }
}
