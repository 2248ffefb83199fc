// Stand-in for Play services' Wearable.API
package b7;

public class h_2 { public static final m0.l_2 a = new m0.l_2(); }
