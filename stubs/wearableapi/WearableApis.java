// Stand-in for Play services' Wearable.API descriptor
package wearableapi;

public final class WearableApis { public static final support.ObjectPair api = new support.ObjectPair(new String[0], "Wearable.API"); }
