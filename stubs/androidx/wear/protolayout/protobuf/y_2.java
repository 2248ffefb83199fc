// Stands in for androidx.wear.protolayout.protobuf.Internal.EnumLite (a = getNumber).
package androidx.wear.protolayout.protobuf;

public interface y_2 {
    int a();
}
