// Stands in for androidx.wear.protolayout.protobuf.Parser under its full name.
package androidx.wear.protolayout.protobuf;

public interface Parser extends u0_2 {
}
