// Stands in for androidx.wear.protolayout.ModifiersBuilders.Padding.Builder: keeps the four sides it is given.
package app.layout;

public class PaddingBuilder {
    public Object start, end, top, bottom;

    public PaddingBuilder setStart(Object value) { start = value; return this; }
    public PaddingBuilder setEnd(Object value) { end = value; return this; }
    public PaddingBuilder setTop(Object value) { top = value; return this; }
    public PaddingBuilder setBottom(Object value) { bottom = value; return this; }
    public PaddingBuilder build() { return this; }
}
