// Stands in for androidx.sqlite.driver's open request of a support-helper driver (the driver and the file name asked for).
package drivers;

public class DatabaseOpenRequest {
    public callbacks.IndexedCallback driver;
    public String fileName;
}
