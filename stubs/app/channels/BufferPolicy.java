// Stands in for the library class the UI code names app.channels.BufferPolicy; members as its callers use them.
package app.channels;

public class BufferPolicy {
    public static BufferPolicy DEFAULT = new BufferPolicy();
}
