/*
 * Acts as a two-argument function whose behavior is picked by kind, which is fixed at
 * construction, while capture holds the one object that branch works on. Each case casts capture
 * and both arguments to the types it expects. Kinds 0 through 28 have their own cases, and any
 * other value runs the default branch. The branches cover several jobs: a multi-string text
 * search, alignment offsets, Compose restart bodies and text readers, and snapshot-apply handlers.
 * The snapshot-apply handlers update shared sets under a lock and then signal channels or resume a
 * continuation. The rest are a flow-context check, a save-validity check and pointer callbacks.
 */
package app.task;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.layout.LayoutDefaults;
import app.layout.SwitchTask;

import app.compose.ComposeErrors;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.Disposable;
import app.compose.FloatState;
import app.compose.ObserverRegistry;
import app.compose.Observation;
import app.compose.RememberedValue;
import app.compose.ScopeListener;
import app.compose.ScopeState;
import app.compose.StateHolder;

import app.compose.content.Pair;
import kotlin.Unit;

import app.coroutines.ChildHandle;
import app.compose.content.CoroutineJob;
import app.compose.content.FlowTracing;
import app.coroutines.JobKeys;
import app.coroutines.Resumable;
import app.coroutines.ResumableImpl;

import app.animation.ConstraintsBox;
import app.animation.DpUtils;

import app.ui.PointerCallbacks;
import app.ui.ScreenContent;
import app.ui.SetListView;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.animation2.Text;
import app.animation2.ToggleSection;

import app.settings.ChangelogEntry;

import app.hashing.EmptyObjectSet;
import app.hashing.ObjectHashSet;
import app.hashing.ObjectHashTable;

import app.exercise.ui.ExerciseScreens;

import app.context.ContextElement;
import app.context.ContextKey;

import app.flow2.EmissionGuard;

import app.functions.Action;
import app.functions.Function2;

import app.saving.Saver;

import app.support.AndroidLog;
import app.failures.Failures;
import app.ranges.IntRange;
import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import app.modifier.BoxAlign;
import app.modifier.Decoration;
import app.modifier.Decorations;
import app.modifier.EmptyDecoration;
import app.modifier.HorizontalAlign;
import app.modifier.VerticalAlign;
import app.geometry.Direction;
import app.geometry.OffsetValue;
import app.geometry.SizeValue;
import app.runtime.LocalMap;
import app.runtime.RememberTracker;
import app.types.LongRef;
import app.types.TypeChecks;
import app.channels.SignalChannel;
import app.snapshots.SetView;
import app.state.ChangeObserver;
import app.state.StateSnapshot;
import app.state.TrackedState;
import app.collections.CollectionUtils;
import app.points.PointValue;
import app.points.RectEdges;
import app.graphics.FillStyle;
import app.graphics.RectConversions;
import app.workout.QueryFunction;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.scopes.ScopedCoroutine;
import app.measure.BoolFlagPayload;
import app.nodes.NodeConstructor;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.units.Sizes;
import app.flags.FlagPayload;
import app.input.Snapshot;
import app.bundles.Bundle2;
import app.dispatch.UiDispatchers;
import app.labels.Label;
import app.saveable.SaveRegistry;
import app.saveable.SaveScope;
import app.sets.SetUtils;
import app.notify.NotifyTask;

public final class MultiFunction implements Function2 {
   /**
    * Assigned after construction and read on every invoke. Each branch casts it to its own type,
    * so storing the wrong kind of object fails with ClassCastException at call time.
    */
   public Object capture;
   /**
    * Values 0 through 28 select a matching case; every other value falls to the default drag
    * branch.
    */
   public final int kind;

   public MultiFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Starts at zero; case 26 uses it as its loop index.
      int index = 0;
      switch (kind) {
         case 0: {
            // Finds the earliest position at or after startIndex where any candidate string occurs
            // in text. Returns a Pair of that position and the matched string's length, or null
            // when nothing matches.
            List candidates = (List) capture;
            CharSequence text = (CharSequence) first;
            int startIndex = (Integer) second;
            // Throws NullPointerException when text is null, before any search runs.
            text.getClass();
            Pair match;
            search: {
               // A single candidate goes to LocationInfo.indexOf. Larger lists are tried position
               // by position below.
               if (candidates.size() == 1) {
                  int size = candidates.size();
                  if (size == 0) {
                     AndroidLog.noSuchElement("List is empty.");
                     return null;
                  }
                  if (size != 1) {
                     Failures.illegalArgument("List has more than one element.");
                     return null;
                  }
                  String single = (String) candidates.get(0);
                  // A negative result means no occurrence, which gives a null match.
                  int found = LocationInfo.indexOf(text, single, startIndex, false, 4);
                  if (found >= 0) {
                     Integer position = found;
                     match = new Pair(position, single);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative startIndex is clamped to 0 before the range is built. The range's
                  // last value is the final position the loops try.
                  int last = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1).last;
                  // String text uses String.regionMatches directly; any other CharSequence goes
                  // through LocationInfo.regionMatches with the same offsets.
                  if (text instanceof String) {
                     if (startIndex <= last) {
                        // The outer loop walks positions, and at each one the inner loop tries
                        // candidates in list order, so the earlier candidate wins a tie. For
                        // example, candidates ["ab", "a"] on "xab" from 0 find nothing at 0, then
                        // "ab" at 1, giving (1, 2).
                        while (true) {
                           Iterator iterator = candidates.iterator();
                           Object next;
                           String candidate;
                           do {
                              if (!iterator.hasNext()) {
                                 next = null;
                                 break;
                              }
                              next = iterator.next();
                              candidate = (String) next;
                           } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                           String hit = (String) next;
                           if (hit != null) {
                              Integer position = startIndex;
                              match = new Pair(position, hit);
                              break search;
                           }
                           // Stops after position last has been tried; otherwise moves on one
                           // position.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex++;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (startIndex <= last) {
                     // The same position-by-position walk as above, for text that is not a String.
                     while (true) {
                        Iterator iterator = candidates.iterator();
                        Object next;
                        String candidate;
                        do {
                           if (!iterator.hasNext()) {
                              next = null;
                              break;
                           }
                           next = iterator.next();
                           candidate = (String) next;
                        } while (!LocationInfo.regionMatches(candidate, 0, text, startIndex, candidate.length(), false));
                        String hit = (String) next;
                        if (hit != null) {
                           Integer position = startIndex;
                           match = new Pair(position, hit);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex++;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // Only the matched string's length is kept, so the caller gets the start and span of
            // the match, not the string itself.
            if (match != null) {
               Object position = match.first;
               Integer length = ((String) match.second).length();
               return new Pair(position, length);
            }
            return null;
         }
         case 1: {
            // Calls align with 0 and the size. The Direction argument is cast but not used.
            VerticalAlign align = (VerticalAlign) capture;
            int size = (Integer) first;
            Direction direction = (Direction) second;
            return align.align(0, size);
         }
         case 2: {
            // Restart body that runs the layout modifier with the captured chain. The incoming
            // changed flags are only null-checked, and a fresh value from updateChangedFlags(1) is
            // passed on instead.
            ui.ModifierChain modifier = (ui.ModifierChain) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            LayoutDefaults.provideLayoutModifier(modifier, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 3: {
            HorizontalAlign align = (HorizontalAlign) capture;
            SizeValue size = (SizeValue) first;
            Direction direction = (Direction) second;
            // Puts the aligned horizontal offset in the high 32 bits and 0 in the low 32 bits; an
            // aligned x of 40 gives 40L << 32. The width passed to align is read from the high 32
            // bits of size.packed.
            return OffsetValue.box((long) align.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL);
         }
         case 4: {
            BoxAlign align = (BoxAlign) capture;
            SizeValue size = (SizeValue) first;
            Direction direction = (Direction) second;
            // The whole packed size goes to align, with a packed zero as the first argument, and
            // the packed result is boxed as an offset.
            return OffsetValue.box(align.align(0L, size.packed, direction));
         }
         case 5: {
            // Handles one discarded object. The three instanceof tests are independent, so an
            // object of several of these types is handled by every matching branch.
            RememberTracker tracker = (RememberTracker) capture;
            ((Integer) first).getClass();
            if (second instanceof RememberedValue) {
               RememberedValue remembered = (RememberedValue) second;
               ObjectHashSet released = tracker.released;
               // The released set is created on first use and stored on the tracker, so later
               // calls add to the same set.
               if (released == null) {
                  ObjectHashSet empty = EmptyObjectSet.empty;
                  released = new ObjectHashSet();
                  tracker.released = released;
               }
               // A RememberedValue is recorded twice: in the released set and in the tracked list.
               released.include(remembered);
               tracker.tracked.add(remembered);
            }
            if (second instanceof Observation) {
               tracker.record((Observation) second);
            }
            // Disposables are disposed immediately, after any recording done above for the same
            // object.
            if (second instanceof Disposable) {
               ((Disposable) second).dispose();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               throw null;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         case 7: {
            // Under registry.lock, every pending element is passed to a task that carries the
            // changed set and the registry. Then every waiting channel is signaled.
            ObserverRegistry registry = (ObserverRegistry) capture;
            Set changes = (Set) first;
            StateSnapshot snapshot = (StateSnapshot) second;
            synchronized (registry.lock) {
               ObjectHashTable pending = registry.pending;
               SwitchTask task = new SwitchTask(5);
               task.first = changes;
               task.second = registry;
               // Orders the stores to the task's fields before any store that follows, so the task
               // is fully set up before it is used.
               VarHandle.storeStoreFence();
               TypeChecks.checkArity(1, task);
               Object[] elements = pending.elements;
               long[] metadata = pending.metadata;
               int lastGroup = metadata.length - 2;
               // Scan the table group by group; a metadata byte below 0x80 marks an occupied slot.
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // The two constants are the same value. A group is skipped only when all
                     // eight of its metadata bytes have the high bit set and the low bit clear,
                     // which means none of its slots is occupied.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last scan 8 slots and the last group scans 7. For
                        // group < lastGroup, ~(negative) >>> 31 is 0, giving 8. For group ==
                        // lastGroup, ~0 >>> 31 is 1, giving 7, and the loop then stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              // The slot index is group * 8 + slot; group 2, slot 3 reads
                              // elements[19].
                              task.accept(elements[(group << 3) + slot]);
                           }
                           // Moves the next slot's metadata byte into the low 8 bits for the next
                           // test.
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               ObjectHashSet waiters = registry.waiters;
               Object[] channels = waiters.elements;
               long[] waiterMetadata = waiters.metadata;
               int lastWaiterGroup = waiterMetadata.length - 2;
               if (lastWaiterGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = waiterMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((SignalChannel) channels[(group << 3) + slot]).offer(Unit.INSTANCE);
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastWaiterGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Emptied only after every waiter has been offered, so a later notification reaches
               // only waiters added after this call.
               registry.waiters.clear();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            // Records changed states in holder.changedStates only while the holder's state is Idle
            // or later in ScopeState order. Otherwise nothing is recorded and no continuation is
            // resumed.
            StateHolder holder = (StateHolder) capture;
            Set changes = (Set) first;
            StateSnapshot snapshot = (StateSnapshot) second;
            Resumable continuation;
            synchronized (holder.lock) {
               if (((ScopeState) holder.state.getValue()).compareTo(ScopeState.Idle) >= 0) {
                  ObjectHashSet changedStates = holder.changedStates;
                  // A SetView exposes its backing hash set, which is scanned slot by slot instead
                  // of through an iterator. Both paths apply the same filter.
                  if (changes instanceof SetView) {
                     ObjectHashSet backing = ((SetView) changes).backing;
                     Object[] elements = backing.elements;
                     long[] metadata = backing.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    // Non-TrackedState elements are always added; a TrackedState
                                    // is added only when isReadIn(1) returns true.
                                    if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                       changedStates.add(element);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : changes) {
                        if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                           continue;
                        }
                        changedStates.add(element);
                     }
                  }
                  // Taken under the lock together with the set update, but resumed below after the
                  // lock is released, so code run by the resume does not execute while holder.lock
                  // is held.
                  continuation = holder.nextContinuation();
               } else {
                  continuation = null;
               }
            }
            if (continuation != null) {
               Unit unit = Unit.INSTANCE;
               ((ResumableImpl) continuation).resume(unit);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            // Signals listener.channel if any changed object matters to the listener. When
            // observed is null, the watched collection is tested with containsAny; otherwise
            // observed is scanned for an element that changes contains.
            ScopeListener listener = (ScopeListener) capture;
            Set changes = (Set) first;
            StateSnapshot snapshot = (StateSnapshot) second;
            SignalChannel channel;
            synchronized (listener.lock) {
               ObjectHashSet observed = listener.observed;
               scan: {
                  if (observed == null) {
                     if (CollectionUtils.containsAny((Iterable) changes, listener.watched)) {
                        channel = listener.channel;
                     } else {
                        channel = null;
                     }
                  } else {
                     Object[] elements = observed.elements;
                     long[] metadata = observed.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // The first hit ends the whole scan through the labeled break, so
                                 // the channel is offered at most once per call.
                                 if ((slots & 0xffL) < 128L && changes.contains(elements[(group << 3) + slot])) {
                                    channel = listener.channel;
                                    break scan;
                                 }
                                 slots >>= 8;
                              }
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                        channel = null;
                     } else {
                        channel = null;
                     }
                  }
               }
            }
            // The offer happens outside listener.lock.
            if (channel != null) {
               channel.offer(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            // Passes the first argument to the action. The second is only cast to Unit and
            // otherwise unused.
            Action action = (Action) capture;
            Unit unit = (Unit) second;
            action.invoke(first);
            return Unit.INSTANCE;
         }
         case 11: {
            AndroidLog mode = (AndroidLog) capture;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            RectEdges firstEdges = RectConversions.toRect(firstRect);
            RectEdges secondEdges = RectConversions.toRect(secondRect);
            boolean result;
            // Mode kind 14 tests whether the two rectangles overlap. Every other kind tests
            // whether the second rectangle contains the first rectangle's center.
            switch (mode.kind) {
               case 14:
                  result = firstEdges.overlaps(secondEdges);
                  break;
               default:
                  result = secondEdges.contains(firstEdges.center());
                  break;
            }
            return result;
         }
         case 12: {
            QueryFunction fillFor = (QueryFunction) capture;
            DrawScope scope = (DrawScope) first;
            ConstraintsBox arc = (ConstraintsBox) second;
            float radius = arc.radius;
            float strokeWidth = arc.strokeWidth;
            float two = 2;
            // The arc's circle radius is reduced by half the stroke width. For radius 50 and
            // stroke width 10, inset is 45, the top-left point is center minus (45, 45) and the
            // drawn box is 90 by 90.
            float inset = radius - strokeWidth / two;
            FillStyle fill = (FillStyle) fillFor.apply(arc);
            float start = DpUtils.toDegrees(arc.startAngle);
            float sweep = DpUtils.toDegrees(arc.sweepAngle);
            // Points are packed as two float bit patterns, x in the high 32 bits and y in the low
            // 32 bits; both halves hold the inset here.
            long topLeft = PointValue.minus(arc.center,
                  (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL);
            float diameter = two * inset;
            long diameterBits = Float.floatToRawIntBits(diameter);
            // The size is packed the same way with the diameter in both halves, so the arc's
            // bounding box is square.
            scope.drawArc(fill, start, sweep, topLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32,
                  new StrokeStyle(arc.strokeWidth, 0.0F, 1, 0, 26));
            return Unit.INSTANCE;
         }
         case 13: {
            // Checks one context element of an emission against the collector's context and
            // returns the updated count.
            EmissionGuard guard = (EmissionGuard) capture;
            int count = (Integer) first;
            ContextElement element = (ContextElement) second;
            ContextKey key = element.getKey();
            ContextElement collectElement = guard.collectContext.get(key);
            // For the job element, the emitting job is walked up through the parents of
            // ScopedCoroutine jobs. The walk stops when the job equals the collector's job or is
            // not a ScopedCoroutine. If it has no recorded parent handle, it becomes null.
            if (key == JobKeys.JOB) {
               CoroutineJob collectJob = (CoroutineJob) collectElement;
               CoroutineJob job = (CoroutineJob) element;
               while (true) {
                  if (job == null) {
                     job = null;
                     break;
                  }
                  if (job == collectJob || !(job instanceof ScopedCoroutine)) {
                     break;
                  }
                  ScopedCoroutine scoped = (ScopedCoroutine) job;
                  ChildHandle handle = (ChildHandle) FlowTracing.parentHandles.get(scoped);
                  if (handle != null) {
                     job = handle.getParent();
                     continue;
                  }
                  job = null;
               }
               // If the walk did not end at the collector's job, the emission came from a
               // different coroutine and the call throws.
               if (job != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + job + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }
               // A matching job is counted only when the collector's context has a job.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // Any other element that differs from the collector's sets count to
               // Integer.MIN_VALUE. It stays negative through later increments unless more than
               // two billion follow.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 14: {
            String label = (String) capture;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // When the group must run, a layout node with top-start alignment and an empty
            // decoration is created or reused. Its setters are applied and the label is shown
            // inside it at 18 sp. Otherwise the composer skips the group's contents.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AlignmentValue alignment = Alignments.topStart;
               EmptyDecoration decoration = EmptyDecoration.INSTANCE;
               BoolFlagPayload policy = LayoutDefaults.resolveMeasurePolicy(alignment, false);
               // Folds the 64-bit compound key hash to an int for the node's key-hash setter.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Decoration materialized = Decorations.materialize(composer, decoration);
               NodeFactory.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.constructor;
               composer.startReusableNode();
               // A new node is created only while the composer is inserting; otherwise the node
               // already at this position is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.setValue(composer, policy, NodeSetters.setPolicy);
               ComposeUtils.setValue(composer, locals, NodeSetters.setLocals);
               ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
               ComposeUtils.runSetter(composer, NodeSetters.initNode);
               ComposeUtils.setValue(composer, materialized, NodeSetters.setDecoration);
               Text.show(label, null, 0L, Sizes.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                     131062);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            // Same restart pattern as case 2, rendering the captured payload. Cases 17, 18, 19,
            // 21, 22 and 28 follow the same pattern with their own captured object.
            FlagPayload payload = (FlagPayload) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ScreenContent.show(payload, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 16: {
            PointerCallbacks callbacks = (PointerCallbacks) capture;
            Snapshot change = (Snapshot) first;
            // Only the packed point reaches onMove; the pointer-change argument is not used.
            callbacks.onMove(((PointValue) second).packed);
            return Unit.INSTANCE;
         }
         case 17: {
            SetListView view = (SetListView) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            view.renderSetList(ComposeUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 18: {
            ChangelogEntry entry = (ChangelogEntry) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ExerciseScreens.showExerciseInfo(entry, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 19: {
            ToggleSection section = (ToggleSection) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            section.render(ComposeUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 20: {
            FloatState state = (FloatState) capture;
            // The second float is only unboxed, which throws NullPointerException when it is null.
            // It does not affect the stored value.
            float value = (Float) first;
            ((Float) second).floatValue();
            state.setFloat(value);
            return Unit.INSTANCE;
         }
         case 21: {
            ContentBlock block = (ContentBlock) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            block.render(ComposeUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 22: {
            Bundle2 bundle = (Bundle2) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            UiDispatchers.render(bundle, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 23: {
            Label label = (Label) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The text is read between a start and an end group call. Cases 24 and 25 wrap their
            // reads the same way.
            composer.startGroup(666084174);
            String text = label.text;
            composer.endGroup(false);
            return text;
         }
         case 24: {
            TextClassification classification = (TextClassification) capture;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            composer.startGroup(950061013);
            // String.valueOf turns a null label into the text "null" instead of throwing.
            String text = String.valueOf(classification.getLabel());
            composer.endGroup(false);
            return text;
         }
         case 25: {
            RemoteAction action = (RemoteAction) capture;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            composer.startGroup(-1376593684);
            String text = action.getTitle().toString();
            composer.endGroup(false);
            return text;
         }
         case 26: {
            // Runs the wrapped saver, then checks each non-null item against the scope's registry
            // when one exists. For values [a, null, b] where b can't be saved, the call throws
            // with "item at index 2 can't be saved: b".
            Function2 saver = (Function2) capture;
            SaveScope scope = (SaveScope) first;
            List values = (List) saver.invoke(scope, second);
            int size = values.size();
            for (; index < size; index++) {
               Object value = values.get(index);
               if (value != null) {
                  SaveRegistry registry = scope.registry;
                  if (registry != null && !registry.canBeSaved(value)) {
                     String message = "item at index " + index + " can't be saved: " + value;
                     throw new IllegalArgumentException(message.toString());
                  }
               }
            }
            // An empty list saves as null; otherwise a new ArrayList copy of the items is
            // returned.
            return !values.isEmpty() ? new ArrayList<>(values) : null;
         }
         case 27: {
            // Merges the incoming change set into observer.pendingChanges with a compare-and-set
            // loop, so concurrent notifications are combined rather than overwritten.
            ChangeObserver observer = (ChangeObserver) capture;
            Set changes = (Set) first;
            StateSnapshot snapshot = (StateSnapshot) second;
            AtomicReference pendingChanges = observer.pendingChanges;
            Object previous;
            Collection merged;
            do {
               previous = pendingChanges.get();
               // With nothing pending, the incoming set is stored as is. A pending Set is merged
               // with it into a new set, and a pending List gets the changes appended as a list.
               if (previous == null) {
                  merged = (Collection) changes;
               } else if (previous instanceof Set) {
                  merged = SetUtils.mergeSets(new Set[]{(Set) previous, changes});
               } else {
                  // Any other pending type is reported and raised, and the call returns null
                  // without storing anything.
                  if (!(previous instanceof List)) {
                     ComposeErrors.report("Unexpected notification");
                     AndroidLog.raise();
                     return null;
                  }
                  merged = CollectionUtils.concat((Collection) previous, SetUtils.asList(changes));
               }
            } while (!pendingChanges.compareAndSet(previous, merged));
            // A notify task owned by the observer is handed to the scheduler only when
            // shouldNotify allows it. This happens after the merge has been stored.
            if (observer.shouldNotify()) {
               Action scheduler = observer.scheduler;
               NotifyTask task = new NotifyTask(5);
               task.owner = observer;
               VarHandle.storeStoreFence();
               scheduler.invoke(task);
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Saver saver = (Saver) capture;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            saver.render(ComposeUtils.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         default: {
            // Consumes the pointer change and stores the packed offset in the captured LongRef.
            LongRef ref = (LongRef) capture;
            Snapshot change = (Snapshot) first;
            PointValue offset = (PointValue) second;
            change.consume();
            ref.value = offset.packed;
            return Unit.INSTANCE;
         }
      }
   }
}
