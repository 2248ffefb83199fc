// Stands in for the library class the UI code names app.animation2.TypedListPayload; members as its callers use them.
package app.animation2;

public class TypedListPayload {
    public TypedListPayload(Object a0, float a1, kotlin.jvm.internal.Ref.BooleanRef a2, kotlin.jvm.internal.Ref.BooleanRef a3, Object a4, Object a5, Object a6, Object a7) { }
}
