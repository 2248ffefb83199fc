package app.snapshot;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import serialization.KSerializer;

/**
 * The generated serializer of DbSnapshot: a JSON object {"exercises": [...], "workoutSessions": [...]}, each list
 * written by its child serializer (DbSnapshot.serializers). Both keys are required when decoding.
 */
public final class DS_Snapshot_serializer implements KSerializer {
    public static final DS_Snapshot_serializer INSTANCE = new DS_Snapshot_serializer();

    @Override
    public Object toJson(Object value) throws JSONException {
        DbSnapshot snapshot = (DbSnapshot) value;
        JSONObject json = new JSONObject();
        json.put("exercises", child(0).toJson(snapshot.exercises));
        json.put("workoutSessions", child(1).toJson(snapshot.workoutSessions));
        return json;
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        JSONObject object = (JSONObject) json;
        return new DbSnapshot((List) child(0).fromJson(object.getJSONArray("exercises")),
                (List) child(1).fromJson(object.getJSONArray("workoutSessions")));
    }

    /** The bytes sent to the peer: the snapshot's JSON text in UTF-8. */
    public byte[] encode(DbSnapshot snapshot) {
        try {
            return toJson(snapshot).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public DbSnapshot decode(byte[] bytes) {
        try {
            return (DbSnapshot) fromJson(new JSONObject(new String(bytes, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a DbSnapshot: " + e.getMessage(), e);
        }
    }

    private static KSerializer child(int index) {
        return (KSerializer) DbSnapshot.serializers[index].getValue();
    }
}
