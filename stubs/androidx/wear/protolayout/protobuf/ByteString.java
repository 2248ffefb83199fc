// Stands in for androidx.wear.protolayout.protobuf.ByteString under its full name.
package androidx.wear.protolayout.protobuf;

public abstract class ByteString {
    public static final ByteString EMPTY = new h_2(new byte[0]);
}
