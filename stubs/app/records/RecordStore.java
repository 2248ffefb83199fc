// Stands in for the library class the UI code names app.records.RecordStore; members as its callers use them.
package app.records;

public class RecordStore {

}
