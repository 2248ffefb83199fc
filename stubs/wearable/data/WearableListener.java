// Stand-in for Play services' IWearableListener interface
package wearable.data;

public interface WearableListener {}
