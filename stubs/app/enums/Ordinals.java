// Stands in for the protobuf-lite MethodToInvoke ordinal switch map (kinds are 1..7, as in w_2).
package app.enums;

public final class Ordinals {
    public static int ordinal(int method) { return method - 1; }
}
