// Stands in for androidx.sqlite's framework query binding (database.CursorBinding: data, the query's bound argument types) that app/pager/MultiKindLambda's cursor-factory kind binds into the SQLiteQuery
package database;
public class CursorBinding {
  public CursorBinding() {}
  public java.lang.Object data;
}
