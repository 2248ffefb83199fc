// Stand-in for the protobuf runtime's Protobuf schema registry
package com.google.android.gms.internal.wearable;

public class x0_2 { public static final x0_2 c = new x0_2(); }
