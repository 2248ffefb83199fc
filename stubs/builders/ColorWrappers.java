// Stands in for protolayout's ColorBuilders.ColorProp.fromProto.
package builders;

import app.layout3.ColorProp;

public final class ColorWrappers {
    public static String fromColorProto(ColorProp proto) { return "ColorProp{argb=" + proto.getArgb() + "}"; }
}
