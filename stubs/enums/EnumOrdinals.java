// Stands in for the protobuf-lite MethodToInvoke ordinal switch map (kinds are 1..7, as in w_2).
package enums;

public final class EnumOrdinals {
    public static int ordinalOf(int method) { return method - 1; }
}
