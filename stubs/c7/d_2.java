// Stand-in for Play services' listener stub dispatcher of WearableListenerService
package c7;

public class d_2 { public Object d; }
