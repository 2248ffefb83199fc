// Stands in for protolayout-material3's card box builder (12) as WorkoutContent calls it: width, height, content; also a padding value (21) and a clickable (3).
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

    /** The card element: a Box of the given width (withTypography) and height (withTextStyle) holding its content. */
    public Object build() {
        builders.LayoutBuilder box = new builders.LayoutBuilder(13);
        if (typography != null) box.setWidth(typography);
        if (textStyle != null) box.setHeight(textStyle);
        box.addContent(content);
        return box.build();
    }
}
