// Stand-in for Play services' WearableListenerService listener dispatch target
package wearable;

public class ListenerTarget {}
