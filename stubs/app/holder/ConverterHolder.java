// Stands in for protolayout-material3's holders of the tile's button: a padding value (21), a clickable (3), the button builder (12).
package app.holder;

import app.content.ContentNode;
import app.content.Typography;

public final class ConverterHolder {
    public final int kind;
    public Object value;
    public Typography typography;
    public Typography textStyle;
    public int maxLines;
    public ContentNode content;
    public Object renderable;

    public ConverterHolder(int kind) { this.kind = kind; }

    public ConverterHolder withTypography(Typography typography) { this.typography = typography; return this; }
    public ConverterHolder withMaxLines(int maxLines) { this.maxLines = maxLines; return this; }
    public ConverterHolder withTextStyle(Typography textStyle) { this.textStyle = textStyle; return this; }
    public ConverterHolder withContent(ContentNode content) { this.content = content; return this; }
    public ConverterHolder withRenderable(Object renderable) { this.renderable = renderable; return this; }

    /** The button element: its content under the renderable modifiers. */
    public Object build() { return content; }
}
