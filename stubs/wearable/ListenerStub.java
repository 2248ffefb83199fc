// Stand-in for Play services' WearableListenerStub
package wearable;

public class ListenerStub {}
