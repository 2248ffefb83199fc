package factories;

import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.SessionStatus;
import app.workout2.WorkoutSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import serialization.KSerializer;

/**
 * The lazily made child serializers of DbSnapshot: kind 4 the list of exercises, kind 5 the list of workout
 * sessions. Keys are the Kotlin property names; enums by name; a null optional value is left out.
 */
public final class SerializerProvider implements Function0<Object>, KSerializer {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this;
    }

    @Override
    public Object toJson(Object value) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : (List) value) {
            array.put(kind == 4 ? exercise((Exercise) item) : session((WorkoutSession) item));
        }
        return array;
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        JSONArray array = (JSONArray) json;
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            list.add(kind == 4 ? exercise(o) : session(o));
        }
        return list;
    }

    private static JSONObject exercise(Exercise e) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("id", e.id);
        o.put("name", e.name);
        o.putOpt("altName", e.altName);
        o.putOpt("weight", e.weight);
        o.putOpt("weightUnit", e.weightUnit);
        o.putOpt("note", e.note);
        o.put("group", e.group.name());
        o.putOpt("color", e.color);
        o.put("createdAt", e.createdAt);
        o.putOpt("updatedAt", e.updatedAt);
        o.put("archived", e.archived);
        return o;
    }

    private static Exercise exercise(JSONObject o) throws JSONException {
        return new Exercise(o.getLong("id"), o.getString("name"), optString(o, "altName"),
                o.has("weight") ? o.getDouble("weight") : null, optString(o, "weightUnit"), optString(o, "note"),
                Difficulty.valueOf(o.getString("group")), optString(o, "color"),
                o.getLong("createdAt"), o.has("updatedAt") ? o.getLong("updatedAt") : null, o.optBoolean("archived"));
    }

    private static JSONObject session(WorkoutSession s) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("id", s.id);
        o.put("exerciseId", s.exerciseId);
        o.put("startedAt", s.startedAt);
        o.putOpt("endedAt", s.endedAt);
        o.put("status", s.status.name());
        o.put("currentWeight", s.currentWeight);
        o.put("setsCompleted", s.setsCompleted);
        o.putOpt("totalSets", s.totalSets);
        o.put("elapsedSeconds", s.elapsedSeconds);
        o.put("restTimerSeconds", s.restTimerSeconds);
        o.put("isResting", s.isResting);
        o.put("setsHistory", s.setsHistory);
        o.put("notes", s.notes);
        o.put("updatedAt", s.updatedAt);
        return o;
    }

    private static WorkoutSession session(JSONObject o) throws JSONException {
        return new WorkoutSession(o.getLong("id"), o.getLong("exerciseId"), o.getLong("startedAt"),
                o.has("endedAt") ? o.getLong("endedAt") : null,
                SessionStatus.valueOf(o.getString("status")),
                o.getDouble("currentWeight"), o.getInt("setsCompleted"), o.has("totalSets") ? o.getInt("totalSets") : null,
                o.optLong("elapsedSeconds"), o.optInt("restTimerSeconds"), o.optBoolean("isResting"),
                o.optString("setsHistory", "[]"), o.optString("notes", ""), o.optLong("updatedAt"));
    }

    private static String optString(JSONObject o, String key) throws JSONException {
        return o.isNull(key) ? null : o.getString(key);
    }
}
