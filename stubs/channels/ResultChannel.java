// Stands in for kotlinx.coroutines.channels.Channel as the code polls it (tryReceive: a value or a FailedResult).
package channels;

public interface ResultChannel {
    Object tryReceive();
}
