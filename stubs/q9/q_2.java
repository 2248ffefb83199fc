// kotlinx.serialization.internal.DoubleSerializer under its obfuscated name (a = the instance): the served one
package q9;

public final class q_2 {
    public static final m9.a_2 a = new m9.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
}
