// Stand-in for Play services' GoogleApi.Settings.DEFAULT_SETTINGS
package l6;

public class c_2 { public static final c_2 c = new c_2(); }
