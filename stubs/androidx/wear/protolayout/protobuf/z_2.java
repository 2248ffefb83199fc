// Stands in for androidx.wear.protolayout.protobuf.Internal.ProtobufList (repackaged protobuf-lite).
package androidx.wear.protolayout.protobuf;

public interface z_2 extends java.util.List<Object> {
}
