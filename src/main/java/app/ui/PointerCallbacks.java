/*
 * Callbacks for a pointer gesture: down with position and details, moves, presses, up and cancel.
 */
package app.ui;

public interface PointerCallbacks {
    void onPointerDown(long position, fa.d_2 details);

    void onPointerUp();

    void onPress();

    void onLongPress();

    void onMove(long delta);

    void onCancel();
}
