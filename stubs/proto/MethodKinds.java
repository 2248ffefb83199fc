// Stands in for the protobuf-lite MethodToInvoke ordinal switch map (kinds are 1..7, as in w_2).
package proto;

public final class MethodKinds {
    public static int ordinal(int method) { return method - 1; }
}
