// Stands in for the library class the UI code names app.channels.SignalChannel; members as its callers use them.
package app.channels;

public interface SignalChannel {
    default <T> T offer(Object a0) { return null; }
}
