// Stands in for protolayout-material3's text() element: a Text in the scope's text style colour.
package layout;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.ColorProp;
import app.layout3.LayoutElement;
import layout3.Text;

public class TextElement implements shared.LayoutItem {
    private final Text text;
    private final fingerprint.Fingerprint fingerprint = new fingerprint.Fingerprint(-1439566286);

    /**
     * Only the text, colour and line limit are set, while the library's text() also applies
     * typography, alignment and overflow.
     */
    public TextElement(String value, int argb, int maxLines) {
        u_2 color = ColorProp.newBuilder();
        ColorProp.setArgb((ColorProp) color.e, argb);
        u_2 builder = Text.newBuilder();
        Text.setText((Text) builder.e, value);
        Text.setColor((Text) builder.e, (ColorProp) color.a());
        Text.setMaxLines((Text) builder.e, maxLines);
        text = (Text) builder.a();
        fingerprint.recordPropertyUpdate(1, value.hashCode());
        fingerprint.recordPropertyUpdate(5, argb);
    }

    @Override
    public fingerprint.Fingerprint getFingerprint() { return fingerprint; }

    @Override
    public LayoutElement toLayoutElementProto() {
        u_2 element = LayoutElement.newBuilder();
        LayoutElement.setText((LayoutElement) element.e, text);
        return (LayoutElement) element.a();
    }
}
