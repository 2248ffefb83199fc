// Stand-in for Play services' WearableListenerStub (a name of events.ListenerProxy, which extends it)
package wearable;

public class ListenerStub {}
