// Stands in for Wear Compose foundation's curved semantic properties (text, a float index normalised to NaN, a flag), as app/animation/CurvedText.composeContent takes them.
package app.animation;

public class DataItemInfo {
    public boolean complete;
    public float size;
    public String text;
    public DataItemInfo(String a0, float a1, boolean a2) { }
}
