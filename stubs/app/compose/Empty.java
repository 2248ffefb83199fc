// Stands in for androidx.compose.runtime.Composer.Empty: the one sentinel rememberedValue() returns for an empty slot.
package app.compose;

public final class Empty implements c1.e_2, app.compose.e_2, compose.EmptyMarker, compose.Sentinel, app.compose.EmptyValue, runtime.EmptySlot {
    public static final Empty INSTANCE = new Empty(), VALUE = INSTANCE;

    private Empty() { }

    @Override public String toString() { return "Empty"; }
}
