// Stands in for compose-ui's PointerInputChangeEventProducer.PointerInputData (time, position, pressed).
package pointer;

public final class LoadingCollector {
    public long time;
    public long position;
    public boolean pressed;
}
