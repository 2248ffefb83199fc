// Stands in for compose-ui's PointerInputEventData (one pointer of a platform event).
package pointer;

import java.util.ArrayList;

public final class PointerData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList historical;
    public long scrollDelta;
    public float scaleFactor;
    public long panOffset;
    public long originalPosition;
}
