// Stands in for androidx.datastore's DirectBootUsageException (a file of DataStore not writable during direct boot).
package datastore;

public final class DirectBootFileException extends java.io.IOException {
    public String message;

    public DirectBootFileException(Throwable cause) {
        super(cause);
    }

    @Override
    public String getMessage() {
        return message;
    }
}
