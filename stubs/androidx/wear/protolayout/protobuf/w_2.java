// Stands in for androidx.wear.protolayout.protobuf.GeneratedMessageLite under its obfuscated name (same chain).
package androidx.wear.protolayout.protobuf;

public abstract class w_2 extends GeneratedMessageLite {
}
