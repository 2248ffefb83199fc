// Stands in for kotlin.jvm.internal.FunctionReferenceImpl.
package app.compose.content;

public class FunctionRef {
    public FunctionRef(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, int a7) { }
}
