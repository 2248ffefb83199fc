// Stands in for a library lambda object the library coroutine app/animation2/ScreenLoadCoroutine builds (source, width, two flags, animation states); members as that caller uses them.
package app.animation2;

public class TypedListPayload {
    public TypedListPayload(Object a0, float a1, kotlin.jvm.internal.Ref.BooleanRef a2, kotlin.jvm.internal.Ref.BooleanRef a3, Object a4, Object a5, Object a6, Object a7) { }
}
