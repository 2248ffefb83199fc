/*
 * Builder returned by FloatProp.newBuilder; the constructor only passes the default message to
 * u_2.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.u_2;

public final class FloatPropBuilder extends u_2 {
    public FloatPropBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
