// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
package q9;

public final class p0_2 {
    public static void e(int seen, int goldenMask, o9.e_2 descriptor) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) if ((lacking & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        throw new IllegalArgumentException((missing.size() == 1 ? "Field '" + missing.get(0) + "' is required" : "Fields " + missing + " are required")
                + " for type with serial name '" + descriptor.getSerialName() + "', but " + (missing.size() == 1 ? "it was" : "they were") + " missing");
    }
}
