// Stands in for protolayout's builders as the progress arc calls them: Box.Builder (12; 15 a row, built as a box here), the arithmetic DynamicFloat builder (24), built props (value + fingerprint).
package app.holders;

import androidx.wear.protolayout.protobuf.u_2;
import app.dimensions.ContainerDimension;
import app.expressions.AnimatedFloatExpression;
import app.expressions.FloatExpression;
import layout3.Box;

public class ConverterHolder {
    public Object fingerprint;
    public Object value;
    private Object first, second;
    private int operation;
    private layout3.ContainerDimension width;

    public ConverterHolder(int kind) {
        if (kind == 12 || kind == 15) {
            value = Box.newBuilder();
            fingerprint = new app.expressions.Fingerprint(1676323158);
        }
    }

    /**
     * The kind argument is ignored by this constructor.
     */
    public ConverterHolder(Object value, Object fingerprint, int kind) {
        this.value = value;
        this.fingerprint = fingerprint;
    }

    private Box box() {
        u_2 builder = (u_2) value;
        builder.c();
        return (Box) builder.e;
    }

    /**
     * Returns null, where protolayout's Box.Builder setters return the builder so calls can be
     * chained.
     */
    public <T> T setWidth(Object dimension) {
        width = ((ContainerDimension) dimension).toContainerProto();
        Box.setWidth(box(), width);
        return null;
    }

    public <T> T setHeight(Object dimension) {
        Box.setHeight(box(), ((ContainerDimension) dimension).toContainerProto());
        return null;
    }

    /** modifiers: built app.layout3.Modifiers; none leaves the box as it is. */
    public <T> T setModifiers(Object modifiers) {
        if (modifiers instanceof app.layout3.Modifiers) Box.setModifiers(box(), (app.layout3.Modifiers) modifiers);
        return null;
    }

    /** element: a built layout element; an absent one adds nothing. */
    public <T> T addContent(Object element) {
        if (element instanceof layout.Element) {
            Box.addContent(box(), ((layout.Element) element).toLayoutElementProto());
            ((fingerprint.Fingerprint) fingerprint).addChildNode(((layout.Element) element).getFingerprint());
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new app.dimensions.ContentResult((Box) ((u_2) value).a(), (fingerprint.Fingerprint) fingerprint, width);
    }

    public <T> T setFirst(Object expression) { first = expression; return null; }
    public <T> T setSecond(Object expression) { second = expression; return null; }
    public <T> T setOperation(int operation) { this.operation = operation; return null; }
    public AnimatedFloatExpression buildExpression() { return FloatExpression.arithmetic((FloatExpression) first, (FloatExpression) second, operation); }
}
