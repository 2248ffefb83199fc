/*
 * Mutable box for one DataHolderPayload reference, null until assigned.
 */
package app.animation;

public final class SessionHolder {
    public DataHolderPayload session;
}
