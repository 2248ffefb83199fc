// Stands in for androidx.wear.protolayout.protobuf.AbstractProtobufList (d = isMutable).
package androidx.wear.protolayout.protobuf;

public abstract class b_2 extends java.util.AbstractList<Object> implements z_2 {
    public boolean d;
}
