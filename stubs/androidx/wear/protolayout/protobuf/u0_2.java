// Stands in for androidx.wear.protolayout.protobuf.Parser (repackaged protobuf-lite; nothing parses yet).
package androidx.wear.protolayout.protobuf;

public interface u0_2 {
}
