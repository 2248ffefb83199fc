/*
 * Implements one Action whose invoke behaviour is chosen by the integer kind fixed at
 * construction, so a single class serves as many small callbacks. Kinds 0 to 5 test a Character,
 * kinds 6 to 8 query a sqlite Connection and map rows to Exercise or WorkoutSession objects, and
 * kind 9 releases a held resource. Most later kinds rebuild typed values from a decoded object or
 * a positional list, handing nested entries to converters looked up in ConverterRegistry. Any kind
 * without its own case falls to the default branch, which maps an integer to a Duration.
 */
package app.converters;

import app.compose.ResourceHolder;

import convert.BoolFlagPayload;
import app.convert.Bounds;
import app.convert.ConverterBinding;
import app.convert.ConverterRegistry;
import convert.Element;
import convert.Item;
import convert.Labeled;
import app.convert.NamedSettings;
import convert.NodeInfo;
import convert.Placeholder;
import app.convert.Settings2;

import kotlin.Unit;

import database.StatementUtil;

import app.actions.FontStyle;
import app.actions.FontSynthesis;
import app.actions.FontWeight;

import functions.Action;

import geometry.Offset;

import graphics.Reading;
import graphics.Stamp;

import intrinsics.Equality;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import packing.UnitMath;

import ranges.IntMath;

import resources.Releasable;

import saving.ConverterHolder;

import sqlite.Connection;
import sqlite.Statement;

import style.FloatHolder;
import style.FloatPair;
import style.IntHolder;
import style.IntValue;
import style.IntWrapper;
import style.Range;
import style.Scale;

import units.Duration;
import units.Instant;

import app.workout.SessionRepository;
import app.workout.TrainingRepository;

/**
 * Every branch of invoke casts its argument to the type that branch expects, so passing the wrong
 * shape for a kind raises ClassCastException rather than returning a fallback.
 */
public final class ConverterFunction implements Action {
   /**
    * Only the values 0 to 28 have dedicated cases; every other value, negative ones included,
    * reaches the default branch of invoke.
    */
   public final int $kind;

   public ConverterFunction(int kind) {
      this.$kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      // The kind is checked on every call, so one instance always performs the same conversion for
      // its whole life.
      switch (this.$kind) {
         case 0:
            // Kinds 0 and 1 make the same test, matching only the hyphen character; a null
            // argument throws when unboxed.
            return ((Character) o).charValue() == '-';
         case 1:
            return ((Character) o).charValue() == '-';
         case 2: {
            char c = (Character) o;
            // Accepts both cases of the letter, so "t" and "T" give the same result.
            return c == 'T' || c == 't';
         }
         case 3:
            return ((Character) o).charValue() == ':';
         case 4:
            return ((Character) o).charValue() == ':';
         case 5: {
            char c = (Character) o;
            // In ASCII the colon directly follows '9', so the upper bound c < ':' makes this an
            // inclusive digit test from '0' to '9'; for example '7' passes and ':' fails.
            return '0' <= c && c < ':';
         }
         case 6: {
            Connection connection = (Connection) o;
            // getClass serves only as a null check: a null connection throws here, before any
            // statement is prepared.
            connection.getClass();
            Statement statement = connection.prepare("SELECT * FROM trainings");
            ArrayList list;
            try {
               // Column positions are resolved once by name before stepping, so the query can use
               // SELECT * and the loop stays independent of column order.
               int idIndex = StatementUtil.columnIndex(statement, "id");
               int nameIndex = StatementUtil.columnIndex(statement, "name");
               int altNameIndex = StatementUtil.columnIndex(statement, "alt_name");
               int weightIndex = StatementUtil.columnIndex(statement, "weight");
               int weightUnitIndex = StatementUtil.columnIndex(statement, "weight_unit");
               int noteIndex = StatementUtil.columnIndex(statement, "note");
               int groupIndex = StatementUtil.columnIndex(statement, "group");
               int colorIndex = StatementUtil.columnIndex(statement, "color");
               int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
               int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
               int archivedIndex = StatementUtil.columnIndex(statement, "archived");
               list = new ArrayList<>();

               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.getText(nameIndex);
                  // Only the columns read through isNull may come back as null; the others are
                  // read directly and assumed present.
                  String altName = statement.isNull(altNameIndex) ? null : statement.getText(altNameIndex);
                  Double weight = statement.isNull(weightIndex) ? null : Double.valueOf(statement.getDouble(weightIndex));
                  String weightUnit = statement.getText(weightUnitIndex);
                  String note = statement.getText(noteIndex);
                  // The stored group text is turned into a Difficulty by TrainingRepository, so
                  // any text that repository cannot parse is handled there, not here.
                  Difficulty group = TrainingRepository.parseCategory(statement.getText(groupIndex));
                  String color = statement.getText(colorIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  Long updatedAt = statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex));
                  // The archived flag is stored as an integer, and any nonzero value counts as
                  // true; for example 1 or 2 both give archived = true.
                  boolean archived = (int) statement.getLong(archivedIndex) != 0;
                  list.add(new Exercise(id, name, altName, weight, weightUnit, note, group, color, createdAt, updatedAt, archived));
               }
            } finally {
               // Closing in finally releases the statement even when reading a row or parsing a
               // category throws, and only a complete list is ever returned.
               statement.close();
            }

            return list;
         }
         case 7: {
            Connection connection = (Connection) o;
            connection.getClass();
            // Rows come newest first by started_at, so the first element of the returned list is
            // the most recently started session.
            Statement statement = connection.prepare("SELECT * FROM workout_sessions ORDER BY started_at DESC");
            ArrayList list;
            try {
               int idIndex = StatementUtil.columnIndex(statement, "id");
               int exerciseIdIndex = StatementUtil.columnIndex(statement, "exercise_id");
               int startedAtIndex = StatementUtil.columnIndex(statement, "started_at");
               int endedAtIndex = StatementUtil.columnIndex(statement, "ended_at");
               int statusIndex = StatementUtil.columnIndex(statement, "status");
               int currentWeightIndex = StatementUtil.columnIndex(statement, "current_weight");
               int setsCompletedIndex = StatementUtil.columnIndex(statement, "sets_completed");
               int totalSetsIndex = StatementUtil.columnIndex(statement, "total_sets");
               int elapsedSecondsIndex = StatementUtil.columnIndex(statement, "elapsed_seconds");
               int restTimerSecondsIndex = StatementUtil.columnIndex(statement, "rest_timer_seconds");
               int isRestingIndex = StatementUtil.columnIndex(statement, "is_resting");
               int setsHistoryIndex = StatementUtil.columnIndex(statement, "sets_history");
               int notesIndex = StatementUtil.columnIndex(statement, "notes");
               int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
               list = new ArrayList<>();

               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long exerciseId = statement.getLong(exerciseIdIndex);
                  long startedAt = statement.getLong(startedAtIndex);
                  Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                  WorkoutStatus status = SessionRepository.parseStatus(statement.getText(statusIndex));
                  double currentWeight = statement.getDouble(currentWeightIndex);
                  int setsCompleted = (int) statement.getLong(setsCompletedIndex);
                  Integer totalSets;
                  // A NULL total_sets is kept as null, which callers can tell apart from an
                  // explicit zero.
                  if (statement.isNull(totalSetsIndex)) {
                     totalSets = null;
                  } else {
                     totalSets = (int) statement.getLong(totalSetsIndex);
                  }

                  long elapsedSeconds = statement.getLong(elapsedSecondsIndex);
                  int restTimerSeconds = (int) statement.getLong(restTimerSecondsIndex);
                  // Like archived in kind 6, is_resting is an integer column where any nonzero
                  // value means true.
                  boolean isResting = (int) statement.getLong(isRestingIndex) != 0;
                  String setsHistory = statement.getText(setsHistoryIndex);
                  String notes = statement.getText(notesIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  list.add(new WorkoutSession(id, exerciseId, startedAt, endedAt, status, currentWeight, setsCompleted, totalSets, elapsedSeconds, restTimerSeconds, isResting, setsHistory, notes, updatedAt));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 8: {
            Connection connection = (Connection) o;
            connection.getClass();
            // The filter and LIMIT 1 pick the single most recently started session whose status is
            // ACTIVE or PAUSED; the branch returns null when no row matches.
            Statement statement = connection.prepare("SELECT * FROM workout_sessions WHERE status = 'ACTIVE' OR status = 'PAUSED' ORDER BY started_at DESC LIMIT 1");
            WorkoutSession session = null;
            try {
               int idIndex = StatementUtil.columnIndex(statement, "id");
               int exerciseIdIndex = StatementUtil.columnIndex(statement, "exercise_id");
               int startedAtIndex = StatementUtil.columnIndex(statement, "started_at");
               int endedAtIndex = StatementUtil.columnIndex(statement, "ended_at");
               int statusIndex = StatementUtil.columnIndex(statement, "status");
               int currentWeightIndex = StatementUtil.columnIndex(statement, "current_weight");
               int setsCompletedIndex = StatementUtil.columnIndex(statement, "sets_completed");
               int totalSetsIndex = StatementUtil.columnIndex(statement, "total_sets");
               int elapsedSecondsIndex = StatementUtil.columnIndex(statement, "elapsed_seconds");
               int restTimerSecondsIndex = StatementUtil.columnIndex(statement, "rest_timer_seconds");
               int isRestingIndex = StatementUtil.columnIndex(statement, "is_resting");
               int setsHistoryIndex = StatementUtil.columnIndex(statement, "sets_history");
               int notesIndex = StatementUtil.columnIndex(statement, "notes");
               int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
               // A single step is enough because the query returns at most one row; when it
               // returns none, session stays null.
               if (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long exerciseId = statement.getLong(exerciseIdIndex);
                  long startedAt = statement.getLong(startedAtIndex);
                  Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                  WorkoutStatus status = SessionRepository.parseStatus(statement.getText(statusIndex));
                  double currentWeight = statement.getDouble(currentWeightIndex);
                  int setsCompleted = (int) statement.getLong(setsCompletedIndex);
                  Integer totalSets = null;
                  if (!statement.isNull(totalSetsIndex)) {
                     totalSets = (int) statement.getLong(totalSetsIndex);
                  }

                  long elapsedSeconds = statement.getLong(elapsedSecondsIndex);
                  int restTimerSeconds = (int) statement.getLong(restTimerSecondsIndex);
                  boolean isResting = (int) statement.getLong(isRestingIndex) != 0;
                  String setsHistory = statement.getText(setsHistoryIndex);
                  String notes = statement.getText(notesIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  session = new WorkoutSession(id, exerciseId, startedAt, endedAt, status, currentWeight, setsCompleted, totalSets, elapsedSeconds, restTimerSeconds, isResting, setsHistory, notes, updatedAt);
               }
            } finally {
               // The statement is closed whether or not a row was found, and also when mapping the
               // row throws.
               statement.close();
            }

            return session;
         }
         case 9: {
            // Kind 9 releases whatever the holder has; when there is none it does nothing, and it
            // always returns Unit.INSTANCE.
            Releasable resource = ((ResourceHolder) o).resource;
            if (resource != null) {
               resource.release();
            }

            return Unit.INSTANCE;
         }
         case 10:
            // Returns true for every element that is not a Placeholder; a null argument also gives
            // true, since null is never an instance of a type.
            return !(((Element) o) instanceof Placeholder);
         case 11: {
            Bounds bounds = (Bounds) o;
            // Builds a half-open interval label; for example lower 2 and upper 5 give "[2, 5)".
            StringBuilder builder = new StringBuilder("[");
            builder.append(bounds.lower);
            builder.append(", ");
            builder.append(bounds.upper);
            builder.append(')');
            return builder.toString();
         }
         case 12: {
            // The getClass calls at the start of the later branches reject a null argument with
            // NullPointerException before any cast.
            o.getClass();
            List list = (List) o;
            Boolean falseValue = Boolean.FALSE;
            ConverterHolder holder = ConverterRegistry.nodeInfo;
            // Expects at least four entries, in order; a shorter list throws
            // IndexOutOfBoundsException. Each entry that is null or Boolean.FALSE becomes a null
            // NodeInfo, and any other entry is handed to the nodeInfo converter.
            Object firstValue = list.get(0);
            NodeInfo first = Equality.areEqual(firstValue, falseValue) || firstValue == null ? null : (NodeInfo) ((Action) holder.converter).invoke(firstValue);
            Object secondValue = list.get(1);
            NodeInfo second = Equality.areEqual(secondValue, falseValue) || secondValue == null ? null : (NodeInfo) ((Action) holder.converter).invoke(secondValue);
            Object thirdValue = list.get(2);
            NodeInfo third = Equality.areEqual(thirdValue, falseValue) || thirdValue == null ? null : (NodeInfo) ((Action) holder.converter).invoke(thirdValue);
            Object fourthValue = list.get(3);
            NodeInfo fourth = Equality.areEqual(fourthValue, falseValue) || fourthValue == null ? null : (NodeInfo) ((Action) holder.converter).invoke(fourthValue);

            Settings2 settings = new Settings2();
            settings.first = first;
            settings.second = second;
            settings.third = third;
            settings.fourth = fourth;
            // The store-store fence orders the field writes above before any later store that
            // publishes the new object, so another thread that sees the object also sees its
            // fields.
            VarHandle.storeStoreFence();
            return settings;
         }
         case 13: {
            o.getClass();
            List list = (List) o;
            // Entry 1 holds the optional item list, where null or Boolean.FALSE means no list;
            // entry 0 holds the label text, which must not be null.
            Object itemsValue = list.get(1);
            ConverterHolder holder = ConverterRegistry.stringList;
            List items = Equality.areEqual(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((Action) holder.converter).invoke(itemsValue);
            String text = (String) list.get(0);
            text.getClass();
            return new Labeled(items, text);
         }
         case 14: {
            o.getClass();
            int intValue = (Integer) o;
            return new IntValue(intValue);
         }
         case 15: {
            o.getClass();
            List list = (List) o;
            // Each entry may be any Number, since both are read through floatValue; for example
            // the Integer 3 becomes 3.0f.
            float first = ((Number) list.get(0)).floatValue();
            float second = ((Number) list.get(1)).floatValue();
            return new FloatPair(first, second);
         }
         case 16: {
            o.getClass();
            List list = (List) o;
            // reading these static fields triggers class initialization
            Object defaultRange = Range.DEFAULT;
            // Entries 0 and 1 are both run through the instant binding, and the value field of
            // each resulting Instant becomes the start and the end of the Range.
            Object firstValue = list.get(0);
            Duration[] types = Instant.TYPES;
            ConverterBinding binding = ConverterRegistry.instant;
            Boolean falseValue = Boolean.FALSE;
            Instant first;
            if (Equality.areEqual(firstValue, falseValue) && binding == null || firstValue == null) {
               first = null;
            } else {
               first = (Instant) binding.converter.invoke(firstValue);
            }

            // A null first Instant, for example from a null entry, throws here instead of
            // producing a Range with a missing start.
            first.getClass();
            long start = first.value;
            Object secondValue = list.get(1);
            Instant second = null;
            if ((!Equality.areEqual(secondValue, falseValue) || binding != null) && secondValue != null) {
               second = (Instant) binding.converter.invoke(secondValue);
            }

            // The same null check applies to the end point; both ends must resolve for a Range to
            // be built.
            second.getClass();
            long end = second.value;
            return new Range(start, end);
         }
         case 17: {
            // reading this static field triggers class initialization
            Object defaultWeight = FontWeight.DEFAULT;
            o.getClass();
            // The argument must be a non-null Integer and is wrapped directly; no range check is
            // made here.
            int intValue = (Integer) o;
            return new FontWeight(intValue);
         }
         case 18: {
            o.getClass();
            // The argument must be a Float exactly; another Number type fails the cast.
            float floatValue = (Float) o;
            FloatHolder holder = new FloatHolder();
            holder.value = floatValue;
            VarHandle.storeStoreFence();
            return holder;
         }
         case 19: {
            o.getClass();
            List list = (List) o;
            // Expects two non-null Integers at positions 0 and 1; both are passed to IntMath.pack,
            // and the packed result is wrapped by BoolFlagPayload.of.
            Integer first = (Integer) list.get(0);
            first.getClass();
            int start = first.intValue();
            Integer second = (Integer) list.get(1);
            second.getClass();
            return BoolFlagPayload.of(IntMath.pack(start, second.intValue()));
         }
         case 20: {
            o.getClass();
            List list = (List) o;
            // reading these static fields triggers class initialization
            Object defaultReading = Reading.DEFAULT;
            // The list holds, in order, a stamp value, an offset value and a Float amount, and
            // each of the three must resolve to a non-null value or the branch throws.
            Object stampValue = list.get(0);
            int stampFlags = Stamp.FLAGS;
            ConverterBinding stampBinding = ConverterRegistry.reading;
            Boolean falseValue = Boolean.FALSE;
            Stamp stamp;
            if (Equality.areEqual(stampValue, falseValue) && stampBinding == null || stampValue == null) {
               stamp = null;
            } else {
               stamp = (Stamp) stampBinding.converter.invoke(stampValue);
            }

            stamp.getClass();
            // Only the timestamp of the decoded Stamp is kept; the rest of the Stamp is not used.
            long timestamp = stamp.timestamp;
            Object offsetValue = list.get(1);
            ConverterBinding offsetBinding = ConverterRegistry.offset;
            Offset offset;
            if (Equality.areEqual(offsetValue, falseValue) && offsetBinding == null || offsetValue == null) {
               offset = null;
            } else {
               offset = (Offset) offsetBinding.converter.invoke(offsetValue);
            }

            offset.getClass();
            // The offset is carried as its raw long value into the Reading rather than as an
            // Offset object.
            long packedOffset = offset.value;
            Float amount = (Float) list.get(2);
            amount.getClass();
            float floatValue = amount.floatValue();
            // Note the argument order: the amount comes first, before the timestamp and the
            // offset, although it was read last.
            return new Reading(floatValue, timestamp, packedOffset);
         }
         case 21:
            o.getClass();
            // Delegates entirely to Scale.of, so how integers map to scales is decided there.
            return Scale.of((Integer) o);
         case 22: {
            o.getClass();
            List list = (List) o;
            String name = (String) list.get(0);
            // The name at position 0 is required; the settings at position 1 are optional, and
            // null or Boolean.FALSE leaves them null.
            name.getClass();
            Object settingsValue = list.get(1);
            ConverterHolder holder = ConverterRegistry.settings;
            Settings2 settings = null;
            if (!Equality.areEqual(settingsValue, Boolean.FALSE) && settingsValue != null) {
               settings = (Settings2) ((Action) holder.converter).invoke(settingsValue);
            }

            NamedSettings namedSettings = new NamedSettings();
            namedSettings.name = name;
            namedSettings.settings = settings;
            VarHandle.storeStoreFence();
            return namedSettings;
         }
         case 23: {
            o.getClass();
            int intValue = (Integer) o;
            // Kinds 23 and 24 differ only in the holder type they create; each stores the int and
            // fences before returning.
            IntHolder holder = new IntHolder();
            holder.value = intValue;
            VarHandle.storeStoreFence();
            return holder;
         }
         case 24: {
            o.getClass();
            int intValue = (Integer) o;
            IntWrapper wrapper = new IntWrapper();
            wrapper.value = intValue;
            VarHandle.storeStoreFence();
            return wrapper;
         }
         case 25: {
            o.getClass();
            List list = (List) o;
            int size = list.size();
            // The output list is sized to the input up front, and its order matches the input
            // order.
            ArrayList items = new ArrayList<>(size);
            int count = list.size();

            for (int i = 0; i < count; i++) {
               Object element = list.get(i);
               ConverterHolder holder = ConverterRegistry.elements;
               Item item;
               if (Equality.areEqual(element, Boolean.FALSE) || element == null) {
                  item = null;
               } else {
                  // Each element is decoded by the elements converter, which is read again from
                  // the registry on every iteration.
                  item = (Item) ((Action) holder.converter).invoke(element);
               }

               // A null or Boolean.FALSE element yields a null item, which throws here, so the
               // returned list never contains null.
               item.getClass();
               items.add(item);
            }

            return items;
         }
         case 26:
            o.getClass();
            // Kinds 26 and 27 delegate to FontStyle.of and FontSynthesis.of with the unboxed
            // Integer.
            return FontStyle.of((Integer) o);
         case 27:
            o.getClass();
            return FontSynthesis.of((Integer) o);
         case 28: {
            Boolean falseValue = Boolean.FALSE;
            Instant instant;
            // Boolean.FALSE stands for an absent value and yields the Instant built from
            // Instant.DEFAULT instead of being decoded.
            if (Equality.areEqual(o, falseValue)) {
               instant = Instant.of(Instant.DEFAULT);
            } else {
               o.getClass();
               List list = (List) o;
               // Otherwise the list holds a Float amount and a duration entry; the Duration's
               // value and the amount are combined by UnitMath.pack into the new Instant.
               Number amount = (Float) list.get(0);
               amount.getClass();
               float floatValue = amount.floatValue();
               Object typeValue = list.get(1);
               ConverterBinding binding = ConverterRegistry.duration;
               Duration type = null;
               if ((!Equality.areEqual(typeValue, falseValue) || binding != null) && typeValue != null) {
                  type = (Duration) binding.converter.invoke(typeValue);
               }

               // A duration entry that did not resolve, such as a null one, throws here instead of
               // packing a missing unit.
               type.getClass();
               instant = Instant.of(UnitMath.pack(floatValue, type.value));
            }

            return instant;
         }
         default:
            // Integer 0 and 1 each map to their own fixed Duration, and any other input, null
            // included, maps to Duration.of(0L).
            if (Equality.areEqual(o, Integer.valueOf(0))) {
               return Duration.of(8589934592L);
            } else {
               return Equality.areEqual(o, Integer.valueOf(1)) ? Duration.of(4294967296L) : Duration.of(0L);
            }
      }
   }
}
