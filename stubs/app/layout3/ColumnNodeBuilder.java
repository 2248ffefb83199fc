// Stands in for a protolayout proto message builder (Column.Builder).
package app.layout3;

public final class ColumnNodeBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ColumnNodeBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) { super(defaultInstance); }
}
