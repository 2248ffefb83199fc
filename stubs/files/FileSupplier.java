// Stands in for DataStore's produceFile lambda (execute: the file), whose ".preferences_pb" extension app/contextmenu/DispatchingSupplier's kind 3 checks
package files;
public class FileSupplier {
  public FileSupplier() {}
  public java.lang.Object execute() { return null; }
}
