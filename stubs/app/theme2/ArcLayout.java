// Stands in for protolayout-material3's progress indicator arcs (older renderers): an Arc holding one ArcLine.
package app.theme2;

import androidx.wear.protolayout.protobuf.u_2;
import app.dimensions.Dimensions;
import app.expressions.FloatExpression;
import app.holders.ConverterHolder;
import app.layout3.ArcContent;
import app.layout3.ArcLineMessage;
import app.layout3.ArcText;
import app.layout3.LengthDimension;

public class ArcLayout {
    /** An arc anchored at angle degrees, one line sweeping the given degrees in the given colour, 8 dp thick. */
    @SuppressWarnings("unchecked")
    public static <T> T arcAt(float angle, int anchorType, Object sweep, Object color) {
        ConverterHolder arc = arcLine(Dimensions.degrees(angle), sweep, color, null, anchorType);
        return (T) new shared.WrappedElement(((u_2) arc.value).a(), new fingerprints.NodeFingerprint(((app.expressions.Fingerprint) arc.fingerprint).aggregateValueAsInt()), 0);
    }

    /** The arc builder (value) and fingerprint of an arc anchored at anchor (degrees prop) holding one line of the given length (degrees prop). */
    public static ConverterHolder arcLine(Object anchor, Object length, Object color, Object linePattern, int anchorType) {
        u_2 colorProp = app.layout3.ColorProp.newBuilder();
        app.layout3.ColorProp.setArgb((app.layout3.ColorProp) colorProp.e, ((app.color.ColorValue) color).argb);
        u_2 line = ArcLineMessage.newBuilder();
        ArcLineMessage.setLength((ArcLineMessage) line.e, (LengthDimension) ((ConverterHolder) length).value);
        ArcLineMessage.setThickness((ArcLineMessage) line.e, Dimensions.dp(8.0f).value);
        ArcLineMessage.setColor((ArcLineMessage) line.e, (app.layout3.ColorProp) colorProp.a());
        u_2 content = ArcContent.newBuilder();
        ArcContent.setLine((ArcContent) content.e, (ArcLineMessage) line.a());
        u_2 arc = ArcText.newBuilder();
        ArcText.setAnchorAngle((ArcText) arc.e, (LengthDimension) ((ConverterHolder) anchor).value);
        ArcText.addContents((ArcText) arc.e, (ArcContent) content.a());
        app.expressions.Fingerprint fingerprint = new app.expressions.Fingerprint(-1030373185);
        fingerprint.recordPropertyUpdate(2, ((fingerprint.Fingerprint) ((ConverterHolder) anchor).fingerprint).selfPropsValue());
        fingerprint.recordPropertyUpdate(3, anchorType);
        return new ConverterHolder(arc, fingerprint, 0);
    }

    /** The degrees a segment sweeps: its share of the range less the gap, never below 0 (static and dynamic). */
    @SuppressWarnings("unchecked")
    public static <T> T sweep(float range, float share, Object dynamicShare, float gap) {
        ConverterHolder degrees = Dimensions.degrees(Math.max(0.0f, range * share - gap));
        FloatExpression dynamic = FloatExpression.arithmetic(FloatExpression.arithmetic(FloatExpression.constant(range), (FloatExpression) dynamicShare, 3), FloatExpression.constant(gap), 2);
        LengthDimension.setDynamicValue((LengthDimension) degrees.value, dynamic.toProto());
        return (T) degrees;
    }

    /** The indicator colour of the progress colours (app.task.TextInputState kind 28: indicator, track, overflow). */
    @SuppressWarnings("unchecked")
    public static <T> T progressColor(float progress, Object animatedProgress, Object colors) {
        return (T) ((app.task.TextInputState) colors).first;
    }
}
