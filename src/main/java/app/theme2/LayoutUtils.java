/*
 * Sizes layout pieces from the screen metrics and renderer schema version held in a RenderScope or
 * ProtoElement, builds a box proto together with its fingerprint, and rewrites a colour's alpha.
 * The version-dependent methods return a weighted dimension on newer renderers and a fallback on
 * older ones.
 */
package app.theme2;

import androidx.wear.protolayout.protobuf.u_2;

import app.color.ColorValue;
import app.common.ConverterHolder;
import app.layout2.ProtoElement;
import app.graphics.ColorDefaults;
import app.layout.BoxSize;
import app.layout.ContainerDimension;
import app.layout.DimensionDefaults;
import app.layout.ExpandedDimension;
import app.layout.Paddings;
import app.layout3.BoxProto;
import app.layout3.DimensionProto;
import app.layout3.LinearScalingParameters;
import app.messages.VersionInfo;
import app.paint.ColorProps;
import app.proto.LoadingCollector;
import app.util.ViewHelpers;

import datasync.KotlinLog;

public abstract class LayoutUtils {
    public static final int ZERO = 0;

    static {
        // Computes a 48 dp value and discards it.
        ViewHelpers.dp(48.0f);
    }

    /**
     * Returns horizontal padding: start and end are ceil(ratio * screen width in dp), top and
     * bottom are 0; example: width 192 and startRatio 0.1 give ceil(19.2) = 20.
     */
    public static final ConverterHolder boxSize(RenderScope renderScope, float startRatio, float endRatio) {
        return Paddings.padding((float) Math.ceil(startRatio * ((LinearScalingParameters) renderScope.theme.payload).getScreenWidthDp()), 0.0f, (float) Math.ceil(endRatio * ((LinearScalingParameters) renderScope.theme.payload).getScreenWidthDp()), 0.0f, 26);
    }

    /**
     * Same as boxSize plus a bottom padding of ceil(bottomRatio * screen height in dp); the
     * trailing mask is 18 rather than 26.
     */
    public static final ConverterHolder boxSizeWithPadding(RenderScope renderScope, float startRatio, float endRatio, float bottomRatio) {
        float ceil = (float) Math.ceil(startRatio * ((LinearScalingParameters) renderScope.theme.payload).getScreenWidthDp());
        ProtoElement theme = renderScope.theme;
        return Paddings.padding(ceil, 0.0f, (float) Math.ceil(endRatio * ((LinearScalingParameters) theme.payload).getScreenWidthDp()), (float) Math.ceil(bottomRatio * ((LinearScalingParameters) theme.payload).getScreenHeightDp()), 18);
    }

    /**
     * Width comes from the given dimension and height is always EXPAND; each field's fingerprint
     * is recorded under the same tag, 1 or 2, as the field set on the builder.
     */
    public static final BoxSize createLayout(ContainerDimension dimension) {
        u_2 builder = BoxProto.newBuilder();
        LoadingCollector loadingCollector = new LoadingCollector(-156449821);
        DimensionProto widthProto = dimension.toProto();
        builder.c();
        BoxProto.setWidth((BoxProto) builder.e, widthProto);
        loadingCollector.record(1, dimension.getFingerprint().value());
        ExpandedDimension expand = DimensionDefaults.EXPAND;
        DimensionProto heightProto = expand.toProto();
        builder.c();
        BoxProto.setHeight((BoxProto) builder.e, heightProto);
        loadingCollector.record(2, expand.fingerprint.value());
        return new BoxSize((BoxProto) builder.a(), loadingCollector, 4);
    }

    // Renderers from schema version 1.300 on support weighted dimensions.
    public static final ExpandedDimension selectStyle(RenderScope renderScope, float weight) {
        VersionInfo version = renderScope.theme.getRendererSchemaVersion().version;
        // Example: 1.299 falls back to EXPAND, while 1.300 and 2.0 use the weight.
        if (version.getMajor() > 1 || (version.getMajor() == 1 && version.getMinor() >= 300)) {
            return DimensionDefaults.weight(weight);
        }
        return DimensionDefaults.EXPAND;
    }

    public static final ContainerDimension resolveScale(ProtoElement profile, float weight) {
        VersionInfo version = profile.getRendererSchemaVersion().version;
        if (version.getMajor() > 1 || (version.getMajor() == 1 && version.getMinor() >= 300)) {
            return DimensionDefaults.weight(weight);
        }
        // Older renderers treat weight as a percentage of screen width: width 200 and weight 30
        // give 60 dp.
        return ViewHelpers.dp((((LinearScalingParameters) profile.payload).getScreenWidthDp() * weight) / 100.0f);
    }

    public static final ColorValue withOpacity(ColorValue color, float ratio) {
        // NaN fails both comparisons and takes the error path.
        if (0.0f <= ratio && ratio <= 1.0f) {
            // Truncates rather than rounds: 0.5 gives 127 and 1.0 gives 255.
            int alpha = (int) (ratio * 255);
            int argb = color.argb;
            int colorBase = ColorDefaults.BASE;
            if (alpha >= 0 && alpha <= 255) {
                // Keeps the low 24 colour bits and replaces the top byte with alpha.
                return ColorProps.argb(argb & 0xffffff | alpha << 24);
            }
            KotlinLog.requireFailed("alpha must be between 0 and 255.");
            return null;
        }
        // Returns null only if requireFailed returns rather than throwing.
        KotlinLog.requireFailed("withOpacity ratio must be between 0 and 1.");
        return null;
    }

    /**
     * The weighted size of the progress arc's content: a weight on renderers from 1.300 on, else
     * null (the caller then takes the unset expandable size).
     */
    public static final app.dimensions.ContainerDimension expandedSize(RenderScope renderScope, float weight) {
        VersionInfo version = renderScope.theme.getRendererSchemaVersion().version;
        if (version.getMajor() > 1 || (version.getMajor() == 1 && version.getMinor() >= 300)) {
            return app.dimensions.Dimensions.weight(weight);
        }
        return null;
    }

    /** An empty element of the given width, put beside the progress arc's content. */
    public static final app.dimensions.ContentPair spacer(Object width) {
        return new app.dimensions.ContentPair(width, null, 4);
    }

    /** withOpacity under the progress arc's colour name. */
    public static final app.colors.ColorProp withAlpha(app.colors.ColorProp color, float ratio) {
        // The argument must be a ColorValue at runtime, or the cast throws ClassCastException.
        return withOpacity((ColorValue) color, ratio);
    }
}
