// Stands in for the library class the UI code names app.common.ConverterHolder; members as its callers use them.
package app.common;

public class ConverterHolder {
    public app.theme2.ColorScheme config;
    public Object first;
    public Object second;
    public ConverterHolder(Object first, Object second, int kind) { this.first = first; this.second = second; }
}
