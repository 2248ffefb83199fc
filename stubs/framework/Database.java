// Stands in for androidx.sqlite's SupportSQLiteDatabase as the SupportSQLiteDriver opens it (sqlite.OpenHelper.openDatabase, in DispatchingSupplier).
package framework;
public class Database {
  public Database() {}
}
