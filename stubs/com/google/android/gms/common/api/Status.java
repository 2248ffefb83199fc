// Stand-in for Play services' Status
package com.google.android.gms.common.api;

public class Status {
    public static final Status h = new Status(0, null, null, null);
    public static final Status k = new Status(8, null, null, null);
    public int d;
    public String message;
    /**
     * Unlike Status, drops the last two arguments.
     */
    public Status(int code, String message, Object pendingIntent, Object connectionResult) { d = code; this.message = message; }
    public Status getStatus() { return this; }
    public boolean isSuccess() { return d <= 0; }
}
