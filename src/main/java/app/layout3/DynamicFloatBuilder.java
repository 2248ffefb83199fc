/*
 * Builder that DynamicFloat.newBuilder returns; the constructor just passes the default message to
 * u_2.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.u_2;

public final class DynamicFloatBuilder extends u_2 {
    public DynamicFloatBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
