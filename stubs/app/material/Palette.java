// Stands in for the library class the UI code names app.material.Palette; members as its callers use them.
package app.material;

public class Palette {
    public long borderColor;
    public long containerColor;
    public long iconColor;
    public Object secondaryColor;
    public Object surfaceColor;
    public long textColor;
}
