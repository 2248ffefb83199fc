package app.data;

/** The session state under the name the exercise list reads it; the values are the SessionStatus constants. */
public interface Status {
    Status ACTIVE = app.workout2.SessionStatus.ACTIVE;
    Status PAUSED = app.workout2.SessionStatus.PAUSED;
    Status COMPLETED = app.workout2.SessionStatus.COMPLETED;
    Status CANCELLED = app.workout2.SessionStatus.CANCELLED;
}
