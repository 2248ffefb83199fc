// Stands in for a protolayout proto message (Padding).
package layout3;

/**
 * No rtl_aware field is kept, though the protolayout Padding message has one. Top also has a
 * setter but no getter or has-check here.
 */
public final class Padding extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Padding DEFAULT_INSTANCE = new Padding();
    private DpProp top_;
    public static void setTop(Padding m, DpProp v) { m.top_ = v; }
    private DpProp start_;
    public DpProp getStart() { return start_ == null ? DpProp.getDefaultInstance() : start_; }
    public boolean hasStart() { return start_ != null; }
    public static void setStart(Padding m, DpProp v) { m.start_ = v; }
    private DpProp end_;
    public DpProp getEnd() { return end_ == null ? DpProp.getDefaultInstance() : end_; }
    public boolean hasEnd() { return end_ != null; }
    public static void setEnd(Padding m, DpProp v) { m.end_ = v; }
    private DpProp bottom_;
    public DpProp getBottom() { return bottom_ == null ? DpProp.getDefaultInstance() : bottom_; }
    public boolean hasBottom() { return bottom_ != null; }
    public static void setBottom(Padding m, DpProp v) { m.bottom_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static Padding getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new Padding() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
