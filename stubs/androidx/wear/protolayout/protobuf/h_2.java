// Stands in for androidx.wear.protolayout.protobuf.ByteString.LiteralByteString.
package androidx.wear.protolayout.protobuf;

import java.nio.charset.StandardCharsets;

public final class h_2 extends i {
    private final byte[] bytes;

    h_2(byte[] bytes) { this.bytes = bytes; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && java.util.Arrays.equals(bytes, ((h_2) o).bytes); }
    @Override public int hashCode() { return java.util.Arrays.hashCode(bytes); }
    /**
     * Decodes as UTF-8; protobuf's toString prints a summary.
     */
    @Override public String toString() { return new String(bytes, StandardCharsets.UTF_8); }
}
