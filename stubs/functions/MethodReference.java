// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference of arity 1: calls name on the receiver)
package functions;

/**
 * Picks the first public one-argument method with that name and ignores the signature, whereas
 * Kotlin references call the exact compiled method.
 */
public class MethodReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.arity = arity; this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(receiver, argument);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }
}
