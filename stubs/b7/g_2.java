// Stand-in for Play services' Api.ApiOptions.NoOptions
package b7;

public class g_2 { public static final g_2 a = new g_2(); }
