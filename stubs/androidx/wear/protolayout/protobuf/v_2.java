// Stands in for androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser.
package androidx.wear.protolayout.protobuf;

public final class v_2 implements Parser {
}
