// Stands in for a protolayout proto message (LayoutElement).
package app.layout3;

public class LayoutElement extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LayoutElement DEFAULT_INSTANCE = new LayoutElement();
    private layout3.Frame frame_;
    /**
     * Each setter fills its own field and leaves the others as they were, unlike the real
     * LayoutElement, whose element kinds share one oneof, so setting one clears the rest.
     */
    public static void setFrame(layout3.Frame v, LayoutElement m) { m.frame_ = v; }
    private layout3.Spacer spacer_;
    public static void setSpacer(LayoutElement m, layout3.Spacer v) { m.spacer_ = v; }
    private layout3.Text text_;
    public static void setText(LayoutElement m, layout3.Text v) { m.text_ = v; }
    private layout3.Box box_;
    public static void setBox(layout3.Box v, LayoutElement m) { m.box_ = v; }
    private ColumnNode column_;
    public static void setColumn(ColumnNode v, LayoutElement m) { m.column_ = v; }
    private ContainerNode row_;
    public static void setRow(ContainerNode v, LayoutElement m) { m.row_ = v; }
    private ArcText arc_;
    public static void setArc(LayoutElement m, ArcText v) { m.arc_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static LayoutElement getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Every element is made under the card code's name too, so both names cast.
        return method == NEW_MUTABLE_INSTANCE ? new ElementNode() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
