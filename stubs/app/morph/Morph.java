// Stands in for androidx.graphics.shapes.Morph: the cubics of the shape at a progress (none here: no shapes are drawn).
package app.morph;

public interface Morph {
    default Cubics cubics(float progress) { return new Cubics() { }; }

    /** The morph's cubic list as the outline code walks it. */
    interface Cubics {
        default int count() { return 0; }
        default Object get(int index) { throw new IndexOutOfBoundsException("Index " + index); }
    }
}
