/*
 * Builder whose constructor only passes the given default message to the u_2 superclass.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.u_2;

public final class ResourceBuilder extends u_2 {
    public ResourceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
