// Stand-in for the protobuf runtime's ExtensionRegistryLite
package com.google.android.gms.internal.wearable;

public class x_2 { public static final x_2 a = new x_2(); }
