// Stands in for androidx.lifecycle.Lifecycle: observers get each Event as the state moves.
package androidx.lifecycle;

public abstract class Lifecycle extends q_2 {
    public void addObserver(Object observer) { a(observer); }

    /**
     * The library's Event also has downTo and upFrom, which this stub leaves out.
     */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public p getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return p.CREATED;
                case ON_START: case ON_PAUSE: return p.STARTED;
                case ON_RESUME: return p.RESUMED;
                case ON_DESTROY: return p.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }

        public static Event upTo(p state) {
            switch (state) {
                case CREATED: return ON_CREATE;
                case STARTED: return ON_START;
                case RESUMED: return ON_RESUME;
                default: return null;
            }
        }

        public static Event downFrom(p state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }

    /** The states; the enum itself is {@link p}. */
    public static final class State {
        public static final p DESTROYED = p.DESTROYED, INITIALIZED = p.INITIALIZED, CREATED = p.CREATED,
                STARTED = p.STARTED, RESUMED = p.RESUMED;
    }
}
