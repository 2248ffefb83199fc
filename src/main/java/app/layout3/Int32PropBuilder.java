/*
 * Builder type returned by IntProp.newBuilder and by IntProp's e for ordinal 4.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class Int32PropBuilder extends u_2 {
    public Int32PropBuilder(w_2 instance) {
        super(instance);
    }
}
