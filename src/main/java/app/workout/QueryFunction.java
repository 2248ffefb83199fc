/*
 * One Action whose behavior kind selects, with entityId as its single captured number: a row id
 * for kinds 0 and 1, a color for 3 and 4, and an offset for any other kind. Kinds 0 and 1 read one
 * trainings or workout_sessions row from a SqlConnection into an Exercise or WorkoutSession, or
 * return null. Kind 2 resumes a pending continuation with a callback's result, 3 returns a solid
 * brush, and 4 returns a cached draw built from a path and a tint filter. Any other kind records a
 * cursor selection handle. Any throwable leaves invoke unchecked through sneakyThrow.
 */
package app.workout;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import app.animation.ConstraintsBox;
import app.columns.Columns;
import app.compose.PendingCallback;
import app.compose.content.Resumable;
import app.compose.util.ComposeUtils;
import app.draw.DrawCacheScope;
import app.function.Action;
import app.graphics.GraphicsUtils;
import app.graphics.PathOutline;
import app.graphics.SolidBrush;
import app.graphics.TintFilter;
import kotlin.Unit;
import app.material.DrawLambda;
import app.selection.DataItemInfo;
import app.selection.HandleAnchor;
import app.selection.SelectionKeys;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.ui.NodeInfo;
import app.util.Extensions;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.SessionStatus;
import app.workout2.WorkoutSession;

import java.lang.invoke.VarHandle;

public final class QueryFunction implements Action {

   /**
    * Must be set before invoke; if it is left unset it reads as 0.
    */
   public long entityId;

   public final int kind;

  public QueryFunction(int kind) {
     this.kind = kind;
   }

    @Override
  public final Object invoke(Object arg) {

    try {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
        case 0: {
          long id = this.entityId;
          SqlConnection db = (SqlConnection) arg;
          db.getClass();
          // LIMIT 1 here, and its absence for workout_sessions, does not change the result,
          // because step is called once and only the first row is read.
          SqlStatement statement = db.prepare("SELECT * FROM trainings WHERE id = ? LIMIT 1");
          Exercise training;
          try {
            statement.bindLong(1, id);
            // Column indices are looked up by name before stepping, so the mapping does not depend
            // on the table's column order.
            int idIdx = Columns.indexOf(statement, "id");
            int nameIdx = Columns.indexOf(statement, "name");
            int altNameIdx = Columns.indexOf(statement, "alt_name");
            int weightIdx = Columns.indexOf(statement, "weight");
            int weightUnitIdx = Columns.indexOf(statement, "weight_unit");
            int noteIdx = Columns.indexOf(statement, "note");
            int groupIdx = Columns.indexOf(statement, "group");
            int colorIdx = Columns.indexOf(statement, "color");
            int createdAtIdx = Columns.indexOf(statement, "created_at");
            int updatedAtIdx = Columns.indexOf(statement, "updated_at");
            int archivedIdx = Columns.indexOf(statement, "archived");
            // step returning false means no row has that id, and null is returned.
            if (statement.step()) {
              long trainingId = statement.getLong(idIdx);
              String name = statement.getText(nameIdx);
              // Only the nullable columns are checked with isNull; the others are read directly.
              String altName = statement.isNull(altNameIdx) ? null : statement.getText(altNameIdx);
              Double weight = statement.isNull(weightIdx) ? null : Double.valueOf(statement.getDouble(weightIdx));
              String weightUnit = statement.getText(weightUnitIdx);
              String note = statement.getText(noteIdx);
              Difficulty group = TrainingRepository.parseCategory(statement.getText(groupIdx));
              String color = statement.getText(colorIdx);
              long createdAt = statement.getLong(createdAtIdx);
              Long updatedAt = statement.isNull(updatedAtIdx) ? null : Long.valueOf(statement.getLong(updatedAtIdx));
              // Any nonzero stored value reads as archived.
              boolean archived = (int) statement.getLong(archivedIdx) != 0;
              training = new Exercise(trainingId, name, altName, weight, weightUnit, note, group, color, createdAt, updatedAt, archived);
            } else {
              training = null;
            }
          } finally {
            // The statement is closed in finally, so it is released whether the mapping succeeds
            // or throws.
            statement.close();
          }
          return training;
        }
        case 1: {
          long id = this.entityId;
          SqlConnection db = (SqlConnection) arg;
          db.getClass();
          SqlStatement statement = db.prepare("SELECT * FROM workout_sessions WHERE id = ?");
          WorkoutSession session;
          try {
            statement.bindLong(1, id);
            int idIdx = Columns.indexOf(statement, "id");
            int exerciseIdIdx = Columns.indexOf(statement, "exercise_id");
            int startedAtIdx = Columns.indexOf(statement, "started_at");
            int endedAtIdx = Columns.indexOf(statement, "ended_at");
            int statusIdx = Columns.indexOf(statement, "status");
            int currentWeightIdx = Columns.indexOf(statement, "current_weight");
            int setsCompletedIdx = Columns.indexOf(statement, "sets_completed");
            int totalSetsIdx = Columns.indexOf(statement, "total_sets");
            int elapsedSecondsIdx = Columns.indexOf(statement, "elapsed_seconds");
            int restTimerSecondsIdx = Columns.indexOf(statement, "rest_timer_seconds");
            int isRestingIdx = Columns.indexOf(statement, "is_resting");
            int setsHistoryIdx = Columns.indexOf(statement, "sets_history");
            int notesIdx = Columns.indexOf(statement, "notes");
            int updatedAtIdx = Columns.indexOf(statement, "updated_at");
            if (statement.step()) {
              long sessionId = statement.getLong(idIdx);
              long exerciseId = statement.getLong(exerciseIdIdx);
              long startedAt = statement.getLong(startedAtIdx);
              Long endedAt = statement.isNull(endedAtIdx) ? null : Long.valueOf(statement.getLong(endedAtIdx));
              SessionStatus status = SessionRepository.parseStatus(statement.getText(statusIdx));
              double currentWeight = statement.getDouble(currentWeightIdx);
              // setsCompleted, totalSets and restTimerSeconds are read as long and narrowed to
              // int.
              int setsCompleted = (int) statement.getLong(setsCompletedIdx);
              Integer totalSets = statement.isNull(totalSetsIdx) ? null : Integer.valueOf((int) statement.getLong(totalSetsIdx));
              long elapsedSeconds = statement.getLong(elapsedSecondsIdx);
              int restTimerSeconds = (int) statement.getLong(restTimerSecondsIdx);
              boolean isResting = (int) statement.getLong(isRestingIdx) != 0;
              String setsHistory = statement.getText(setsHistoryIdx);
              String notes = statement.getText(notesIdx);
              long updatedAt = statement.getLong(updatedAtIdx);
              session = new WorkoutSession(sessionId, exerciseId, startedAt, endedAt, status, currentWeight, setsCompleted, totalSets, elapsedSeconds, restTimerSeconds, isResting, setsHistory, notes, updatedAt);
            } else {
              session = null;
            }
          } finally {
            statement.close();
          }
          return session;
        }
        case 2: {
          long value = this.entityId;
          PendingCallback pending = (PendingCallback) arg;
          Action callback = pending.callback;
          // Nothing runs unless both the callback and the continuation are present; Unit is
          // returned either way.
          if (callback != null) {
            Resumable continuation = pending.continuation;
            if (continuation != null) {
              Object result;
              try {
                result = callback.invoke(value);
              } catch (Throwable error) {
                // A throwing callback does not propagate; its error is wrapped and delivered
                // through resume in place of a result.
                result = ComposeUtils.wrapFailure(error);
              }
              continuation.resume(result);
            }
          }
          return unit;
        }
        case 3: {
          long color = this.entityId;
          ConstraintsBox box = (ConstraintsBox) arg;
          return new SolidBrush(color);
        }
        case 4: {
          long color = this.entityId;
          DrawCacheScope scope = (DrawCacheScope) arg;
          // half of the width packed in the upper 32 bits of the size
          float radius = Float.intBitsToFloat((int) (scope.cacheParams.size() >> 32)) / 2.0F;
          // Example: a cache size 100 wide gives a radius of 50, which sizes the path and is also
          // handed to the draw lambda.
          PathOutline path = Extensions.createPath(scope, radius);
          int argb = GraphicsUtils.toArgb(color);
          BlendMode mode = GraphicsUtils.toBlendMode(5);
          BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
          // The tint keeps the color and blend mode next to the platform filter built from them.
          TintFilter tint = new TintFilter();
          tint.nativeFilter = filter;
          tint.color = color;
          tint.blendMode = 5;
          VarHandle.storeStoreFence();
          DrawLambda draw = new DrawLambda(3);
          draw.radius = radius;
          draw.path = path;
          draw.filter = tint;
          VarHandle.storeStoreFence();
          // The draw lambda captures the radius, path and tint computed above.
          return scope.drawBehind(draw);
        }
        default: {
          long offset = this.entityId;
          SemanticsReceiver receiver = (SemanticsReceiver) arg;
          SemanticsKey key = SelectionKeys.handleKey;
          NodeInfo handle = NodeInfo.Cursor;
          HandleAnchor anchor = HandleAnchor.Middle;
          // The handle is marked as a cursor anchored in the middle at offset entityId.
          receiver.set(key, new DataItemInfo(handle, offset, anchor, true));
          return unit;
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword is only there to satisfy the compiler.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is unchecked under erasure, so the original throwable is rethrown unchanged,
   * checked exceptions included, without being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
