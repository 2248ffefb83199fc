// Stands in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (obfuscated name).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class y_2 extends IOException {
    public y_2(String message) { super(message); }
}
