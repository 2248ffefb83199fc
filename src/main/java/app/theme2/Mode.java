/*
 * Wraps an int copied into the inherited index; only value 1 is kept, as ALTERNATE.
 */
package app.theme2;

public final class Mode extends shapes.ShapeVariant {
    public static final Mode ALTERNATE;
    public final int value;

    static {
        new Mode(0);
        ALTERNATE = new Mode(1);
    }

    public Mode(final int value) {
        this.value = value;
        this.index = value;
    }
}
