// Stands in for the data flow of androidx.datastore's DataStoreImpl (a kotlinx Flow of the stored preferences).
package app.records;

public interface RecordStore extends kotlinx.coroutines.flow.Flow<Object> {
}
