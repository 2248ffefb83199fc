// Stands in for androidx.wear.protolayout.protobuf.ByteString (f = copyFrom(bytes, offset, size)).
package androidx.wear.protolayout.protobuf;

public abstract class i extends ByteString {
    public static h_2 f(byte[] bytes, int offset, int size) {
        return new h_2(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
