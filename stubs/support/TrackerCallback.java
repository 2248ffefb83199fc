// Stands in for Room's invalidation tracker "may refresh" callback: true while the database is open.
package support;

public final class TrackerCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public tracking.TableInvalidationTracker target;

    public TrackerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.database.isOpen();
    }
}
