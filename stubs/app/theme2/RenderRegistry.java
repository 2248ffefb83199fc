// Stands in for protolayout-material3's shape tokens of a scope (base and accent corner).
package app.theme2;

public class RenderRegistry {
    public Object baseStyle;
    public Object accentStyle;
}
