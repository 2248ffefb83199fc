/*
 * Builder returned by EnumProp2.newBuilder; the constructor only hands the default message to u_2.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.u_2;

public final class EnumPropBuilder2 extends u_2 {
    public EnumPropBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
