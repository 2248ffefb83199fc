/*
 * u_2 subclass whose only constructor passes the given w_2 instance to super.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class ProtoParser extends u_2 {
    public ProtoParser(w_2 instance) {
        super(instance);
    }
}
