// kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under its obfuscated name: the served one
package q9;

public final class p0_2 {
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
