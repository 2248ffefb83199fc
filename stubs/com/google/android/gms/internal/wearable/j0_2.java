// Stand-in for the protobuf runtime's InvalidProtocolBufferException
package com.google.android.gms.internal.wearable;

public class j0_2 extends java.io.IOException {
    public j0_2(String message) { super(message); }
}
