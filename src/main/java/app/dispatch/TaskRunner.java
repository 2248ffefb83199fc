/*
 * Runs one no-argument task picked by kind, casting target and argument to whatever types that
 * branch needs. The branches are unrelated: some replace a stored callback or state value, while
 * others walk a hash set's slot metadata, trim a list held in a state flow, build enum or
 * alternative-name serialization data, search a slot table for a scope, launch coroutines, send a
 * text-classification intent, or place a tap offset on a text line. Many return Unit.INSTANCE; the
 * rest return the object they build. Any throwable leaves unchanged through rethrow.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import animation.AnimationHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.compose.content.CoroutineUtils;
import bounds.IntRange;
import app.training.ArrayBuildingSupplier;
import bundle.Bundle2;
import bundle.BundleHolder;
import collection.ObjectHashSet;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import collections.ListOps;
import collections.MapAccess;
import convert.AnnotatedString;
import app.convert.IntervalFactory;
import convert.LineIndex;
import app.convert.NamedSettings;
import convert.Settings;
import convert.SettingsHolder;
import convert.TextLayout;
import core.LazyImpl;
import core.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import counter.Counter;
import datastore.DataStoreConfig;
import enums.EnumInfo;
import enums.EnumLayout;
import events.Dispatcher;
import events.Observer;
import app.exercise.ExerciseViewModel;
import exercise.SaveExerciseCoroutine;
import feedback.Callback;
import feedback.IntCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import format.AlternativeNames;
import format.SerialContext;
import functions.Action;
import functions.Function2;
import functions.Handler2;
import geometry.PackedOffset;
import helpers.CollectionHelpers;
import inspect.Match;
import inspect.ScopeHolder;
import inspect.ScopeResult;
import keys.Key;
import lang.Equality;
import lang.ResultCollector;
import lazy.Binding;
import lazy.Lazy;
import app.lazy.SwitchedSuspendLambda;
import list.List2;
import numbers.Coerce;
import options.ActivityOptionsHelper;
import platform.Applier;
import query.Query;
import range.RangeValue;
import runtime.ComposeHost;
import runtime.Disposable;
import runtime.LongSink;
import runtime.MutableHolder;
import app.compose.MutableValueState;
import runtime.ObjectCallback;
import app.compose.Observation;
import app.compose.State;
import runtime.StateRef;
import schema.ClassDescriptor;
import schema.DescriptorKind;
import selection.SelectionController;
import selection.SwitchMaps;
import app.settings.AppSettings;
import slots.GroupIndex;
import slots.GroupReader;
import slots.GroupTable;
import source.Source;
import source.Target;
import state.Holder;
import state.Record;
import state.StoreSnapshot;
import support.AndroidLog;
import app.task.TextInputState;
import text.Range;
import tracking.Tracker;
import ui.ActionBuilder;
import ui.ActionChain;
import ui.FocusState;
import ui.LayoutResult;
import ui.TextLayoutHolder;
import units.PackedSize;
import units.ResultWrapper;
import validation.DuplicateNameException;
import validation.NameValidator;
import widgets.CacheEntry;
import app.animation2.CacheState;
import app.animation2.TimeZoneReceiver;
import app.workout2.Exercise;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TaskRunner implements Handler2, app.render.Action {
    public Object target;
    public Object argument;
    public final int kind;

    /**
     * Kind fixes the branch. Target and argument must be set to the types that branch casts to
     * before invoke is called.
     */
    public TaskRunner(int kind) {
        this.kind = kind;
    }

    @Override
	public Object invoke() {
		// Wrapping the switch lets checked exceptions, such as PendingIntent.CanceledException
		// from the send below API level 34, pass through rethrow without invoke declaring them.
		try {
		switch (this.kind) {
			case 0: {
				CallbackHolder holder = (CallbackHolder) this.target;
				holder.callback = (Handler2) this.argument;
				return Unit.INSTANCE;
			}
			case 1: {
				FunctionHolder holder = (FunctionHolder) this.target;
				holder.function = (Function2) this.argument;
				return Unit.INSTANCE;
			}
			case 2: {
				TextInputState outer = (TextInputState) this.target;
				Disposable disposable = (Disposable) this.argument;
				// Disposes only while the counter reads zero; any other count leaves the
				// disposable alive.
				if (((Counter)outer.first).get() == 0) disposable.dispose();
				return Unit.INSTANCE;
			}
			case 3: {
				ObjectHashSet set = (ObjectHashSet) this.target;
				ObjectCallback callback = (ObjectCallback) this.argument;
				Object[] values = set.elements;
				long[] metadata = set.metadata;
				// Metadata words 0 through length minus two are scanned, and each long packs eight
				// one-byte slot entries.
				int last = metadata.length - 2;
				if (last >= 0) {
					int i = 0;
					while (true) {
						long control = metadata[i];
						// skip metadata words whose eight slots are all empty or deleted
						if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
							// This is 8 for every word before last and 7 at last. For i below
							// last, ~(i - last) is non-negative, so the shift gives 0; at i ==
							// last it is ~0, whose shifted sign bit is 1.
							int count = 8 - (~(i - last) >>> 31);
							for (int j = 0; j < count; j++) {
								// A byte below 128 marks a full slot. The element index is the
								// word number times eight plus the slot, so word 2, slot 3 reads
								// values[19].
								if ((control & 0xffL) < 128L) {
									Object value = values[(i << 3) + j];
									callback.accept(value);
								}
								control >>= 8;
							}
							// A short count only happens on the last word, so this ends the scan
							// there.
							if (count != 8) break;
						}
						if (i == last) break;
						i++;
					}
				}
				return Unit.INSTANCE;
			}
            case 4: {
                BundleHolder holder = (BundleHolder) this.target;
                Bundle2 item = (Bundle2) this.argument;
                // The read, copy and write of the flow value all happen under the holder's lock,
                // so two runs of this case on the same holder cannot interleave.
                synchronized (holder.lock) {
                    MutableStateFlow flow = (MutableStateFlow) holder.items;
                    Object oldValue = flow.getValue();
                    Iterable<Bundle2> boundItems = (Iterable<Bundle2>) oldValue;
                    List<Bundle2> copy = new ArrayList<>();
                    // Copies items up to, but not including, the first one equal to item, and
                    // drops everything after it. For example, [a, b, c] with item b becomes [a];
                    // with no match the whole list is kept.
                    for (Object element : boundItems) {
                        Bundle2 existing = (Bundle2) element;
                        if (Equality.areEqual(existing, item)) {
                            break;
                        }
                        copy.add(existing);
                    }
                    // Throws NullPointerException here if the holder has no flow.
                    flow.getClass();
                    flow.setValue(copy);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Source source = (Source) this.target;
                Target configuration = (Target) this.argument;
                return new Binding(source, MapsKt.emptyMap(), configuration);
            }
            case 6: {
                MutableHolder holder = (MutableHolder) this.target;
                StoreSnapshot snapshot = (StoreSnapshot) this.argument;
                Record sl = (Record) holder.getValue();
                Lazy taskRemover = (Lazy) snapshot.source.store;
                IntRange lazy = (IntRange) taskRemover.getValue();
                RangeValue dtsl = new RangeValue(lazy, sl);
                Holder holder2 = new Holder();
                holder2.snapshot = snapshot;
                holder2.record = sl;
                holder2.range = dtsl;
                // Orders the three field writes before the holder is returned and possibly shared.
                VarHandle.storeStoreFence();
                return holder2;
            }
			case 7: {
				Range data = (Range) this.target;
				MutableValueState state = (MutableValueState) this.argument;
				// Writes only when the start (compared with rangeEquals) or the end differs, so an
				// equal range leaves the state untouched.
				if (!IntervalFactory.rangeEquals(data.start, ((Range)state.getValue()).start) || !Equality.areEqual(data.end, ((Range)state.getValue()).end)) {
					state.setValue(data);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				ActionChain editor = (ActionChain) this.target;
				AnnotatedString input = (AnnotatedString) this.argument;
				if (editor == null) return input;
				List2 filters = editor.filters;
				AnnotatedString out = editor.text;
				// Filters run in list order on a shared context, each seeing the current text left
				// by the one before. The result is stored back into editor.text, and input is
				// returned only when that result is null.
				if (!filters.isEmpty()) {
					ActionBuilder ctx = new ActionBuilder();
					ctx.original = out;
					ctx.current = out;
					VarHandle.storeStoreFence();
					int size = filters.size();
					for (int i = 0; i < size; i++) ((Action) filters.get(i)).invoke(ctx);
					out = ctx.current;
				}
				editor.text = out;
				return out != null ? out : input;
			}
            case 9: {
                SettingsHolder prefs = (SettingsHolder) this.target;
                Applier applier = (Applier) this.argument;
                Settings settings = (Settings) prefs.settings;
                if (settings instanceof NamedSettings) {
                    try {
                        // An IllegalArgumentException from apply is swallowed, so a rejected value
                        // makes the call a no-op. Settings of other types are not applied at all.
                        applier.apply(((NamedSettings) settings).value);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
			case 10: {
				Action callback = (Action) this.target;
				Exercise data = (Exercise) this.argument;
				callback.invoke(data.id);
				return Unit.INSTANCE;
			}
			case 11: {
				ExerciseViewModel viewModel = (ExerciseViewModel) this.target;
				MutableValueState data = (MutableValueState) this.argument;
				Exercise exercise = (Exercise) data.getValue();
				// Both checks throw NullPointerException before launching, so a save never starts
				// with a missing exercise or view model.
				Objects.requireNonNull(exercise);
				Objects.requireNonNull(viewModel);
				CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new SaveExerciseCoroutine(viewModel, exercise, null, 0), 3);
				return Unit.INSTANCE;
			}
			case 12: {
				MutableValueState showOrientationRequest = (MutableValueState) this.target;
				MutableValueState isExercising = (MutableValueState) this.argument;
				// Clears the orientation prompt and the exercising state together.
				showOrientationRequest.setValue(Boolean.FALSE);
				isExercising.setValue(null);
				return Unit.INSTANCE;
			}
			case 13: {
				AppSettings settings = (AppSettings) this.target;
				Callback callback = (Callback) this.argument;
				if (settings.useHapticFeedback) ((IntCallback) callback).perform(0);
				return Unit.INSTANCE;
			}
			case 14: {
				AnimationHolder holder = (AnimationHolder) this.target;
				State progressState = (State) this.argument;
				// Builds a fresh animation spec on every call and pairs it with the current
				// progress as a float.
				return new Pair(holder.config.scope.spec.create(), ((Number)progressState.getValue()).floatValue());
			}
			case 15: {
				CacheState holder = (CacheState) this.target;
				AnimationHolder card = (AnimationHolder) this.argument;
				StateRef cacheFlag = (StateRef) holder.store.second;
				CacheEntry cacheEntry = (CacheEntry)cacheFlag.getValue();
				// True only when the cache entry's status is not 1 and the card is enabled; a null
				// entry throws NullPointerException.
				return !(cacheEntry.status == 1 || !card.isEnabled());
			}
			case 16: {
				MutableValueState owner = (MutableValueState) this.target;
				LongSink writer = (LongSink) this.argument;
				Number number = (Number) ((Handler2) owner.getValue()).invoke();
				// longValue truncates fractional results, so 2.9 is written as 2.
				long newValue = number.longValue();
				writer.set(newValue);
				return Unit.INSTANCE;
			}
			case 17: {
				TimeZoneReceiver receiver = (TimeZoneReceiver) this.target;
				Context context = (Context) this.argument;
				// The registered flag prevents a second unregister, which
				// Context.unregisterReceiver rejects with IllegalArgumentException. Clearing the
				// flag makes a repeat run a no-op.
				if (receiver.registered) {
					context.unregisterReceiver(receiver);
					receiver.registered = false;
				}
				return Unit.INSTANCE;
			}
			case 18: {
				ResultCollector collector = (ResultCollector) this.target;
				Handler2 extractor = (Handler2) this.argument;
				// Overwrites any earlier value in the collector with the extractor's result.
				collector.value = extractor.invoke();
				return Unit.INSTANCE;
			}
			case 19: {
				Query query = (Query) this.target;
				Handler2 handler = (Handler2) this.argument;
				Key key = (Key) handler.invoke();
				// The key comes from the handler at call time, and the query's results are copied
				// into a list before wrapping.
				return ResultWrapper.wrap(CollectionHelpers.toList(query.run(key)));
			}
			case 20: {
				Dispatcher dispatcher = (Dispatcher) this.target;
				Observer callback = (Observer) this.argument;
				dispatcher.delegate.register(callback);
				return Unit.INSTANCE;
			}
			case 21: {
				Context context = (Context) this.target;
				TextClassification ref = (TextClassification) this.argument;
				int flags = 201326592;
				int requestCode = 0;
				CharSequence text = ref.getText();
				// The request code is the text's hash, or 0 when there is no text, so different
				// texts usually get separate pending intents.
				if (text != null) requestCode = text.hashCode();
				PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, ref.getIntent(), flags);
				// From API level 34 the intent is sent with an options bundle, and a cancelled
				// intent is only logged. Below that level, a CanceledException leaves invoke
				// through rethrow.
				if (Build.VERSION.SDK_INT >= 34) {
					try {
						pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
					} catch (PendingIntent.CanceledException e) {
						Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
					}
				} else {
					pendingIntent.send();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				Context context = (Context) this.target;
				DataStoreConfig config = (DataStoreConfig) this.argument;
				// These getClass calls only force a NullPointerException for a null context or
				// config.
				context.getClass();
				config.getClass();
				String fileName = "settings" + ".preferences_pb";
				// The result is the files directory of the application context, then
				// datastore/settings.preferences_pb.
				return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
			}
            case 23: {
                EnumInfo descriptor = (EnumInfo) this.target;
                String serialName = (String) this.argument;
                // The layout is sized for one element per enum constant.
                EnumLayout impl = new EnumLayout(serialName, null, descriptor.values.length);
                impl.kind = DescriptorKind.ENUM;
                ArrayBuildingSupplier elements = new ArrayBuildingSupplier(1);
                elements.count = descriptor.values.length;
                elements.baseName = serialName;
                elements.descriptor = impl;
                // Each fence orders the preceding field writes before the object is handed on:
                // first the supplier to LazyImpl, then the finished layout to the caller.
                VarHandle.storeStoreFence();
                impl.elements = new LazyImpl(elements);
                VarHandle.storeStoreFence();
                // Elements are added in the order of the values array, each under its constant
                // name and none marked transient.
                for (Enum r : descriptor.values) {
                    String elementName = r.name();
                    boolean isTransient = false;
                    impl.addElement(elementName, isTransient);
                }
                return impl;
            }
            case 24: {
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                Object scope = (Object) this.argument;
                ComposeHost composer = scopeHolder.composer;
                Match currentMarker;
                GroupTable table = composer.slotTable;
                // The reader is closed in finally, so the table is released even if the scan
                // throws.
                GroupReader reader = table.openReader();
                try {
                    int group = 0;
                    // group and slot of the first place that holds the scope
                    Match found = null;
                    int size = table.size;
                    // Groups are scanned in order and, within a group, its node before its slots.
                    // The first place holding the scope itself, or an Observation for it, wins;
                    // both are compared by identity.
                    while (group < size) {
                        if (reader.isNodeAt(group)) {
                            Object node = reader.nodeAt(group);
                            if (node == scope || ((node instanceof Observation) ? ((Observation) node).scope : null) == scope) {
                                found = new Match(group, null);
                                break;
                            }
                        }
                        {
                            int[] groups = reader.groups;
                            int robustIndex = GroupIndex.anchorOf(groups, group);
                            int nextIndex = group + 1;
                            // The slot count is the next group's entry at offset 4 of its five-int
                            // record minus this group's anchor, or the reader size for the last
                            // group. For group 3 it reads groups[24].
                            int end = (nextIndex < reader.groupCount ? groups[nextIndex * 5 + 4] : reader.size) - robustIndex;
                            for (int slot = 0; slot < end; slot++) {
                                Object slotValue = reader.slotAt(group, slot);
                                if (slotValue == scope || ((slotValue instanceof Observation) ? ((Observation) slotValue).scope : null) == scope) {
                                    found = new Match(group, slot);
                                    break;
                                }
                            }
                            if (found != null) {
                                break;
                            }
                            group++;
                        }
                    }
                    currentMarker = found;
                } finally {
                    reader.close();
                }

                List<Object> objects;
                // With a match, the nodes collected from that group and slot are followed by the
                // composer's local scope; with no match, the result holds an empty list.
                if (currentMarker != null) {
                    final Match inner = currentMarker;
                    GroupTable table3 = composer.slotTable;
                    GroupReader reader2 = table3.openReader();
                    try {
                        objects = CollectionHelpers.collectNodes(reader2, inner.group, inner.item);
                    } finally {
                        reader2.close();
                    }
                    objects = ListOps.plus(objects, composer.localScope());
                } else {
                    objects = EmptyList.INSTANCE;
                }
                return new ScopeResult(objects, composer.parentContext);
            }
            case 25: {
                ClassDescriptor descriptor = (ClassDescriptor) this.target;
                SerialContext module = (SerialContext) this.argument;
                Map<String, Integer> names = new LinkedHashMap<>();
                TextInputState taper = module.configuration;
                NameValidator.validate(descriptor, module);
                // Maps every alternative name to the index of its element. An element's
                // annotations are used only when exactly one of them is AlternativeNames.
                int n = descriptor.elementCount();
                for (int i = 0; i < n; i++) {
                    Iterable annotations = descriptor.annotationsAt(i);
                    List serialNames = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (element instanceof AlternativeNames) {
                            serialNames.add(element);
                        }
                    }
                    AlternativeNames sn = (AlternativeNames) (serialNames.size() == 1 ? serialNames.get(0) : null);
                    if (sn != null) {
                        String[] newNames = sn.names();
                        if (newNames != null) {
                            for (String newName : newNames) {
                                String elementKind = Equality.areEqual(descriptor.kind(), DescriptorKind.ENUM) ? "enum value" : "property";
                                // A name already taken throws DuplicateNameException naming both
                                // elements, for example when element 2 suggests a name element 0
                                // already holds. A repeat within one element's own list throws the
                                // same way.
                                if (names.containsKey(newName)) {
                                    String errorSuffix = elementKind + " " + descriptor.elementName(((Number)MapAccess.getOrFail(names, newName)).intValue()) + " in " + descriptor;
                                    throw new DuplicateNameException("The suggested name '" + newName + "' for " + elementKind + " " + descriptor.elementName(i) + " is already one of the names for " + errorSuffix);
                                }
                                names.put(newName, i);
                            }
                        }
                    }
                }
                // With no alternatives at all, an empty map is returned instead of the built one.
                return names.isEmpty() ? MapsKt.emptyMap() : names;
            }
			case 26: {
				Tracker tracker = (Tracker) this.target;
				Object function = this.argument;
				tracker.track(function);
				return Unit.INSTANCE;
			}
			case 27: {
				CoroutineScope coroutineScope = (CoroutineScope) this.target;
				SuspendLambda coroutine = (SuspendLambda) this.argument;
				CoroutineStart start = CoroutineStart.DEFAULT;
				CoroutineUtils.launch(coroutineScope, null, new SwitchedSuspendLambda(coroutine, 14), 1);
				return Unit.INSTANCE;
			}
			default: {
				SelectionController host = (SelectionController) this.target;
				// The high 32 bits of the packed size feed the tolerance test below.
				long size = ((PackedSize) ((MutableValueState) this.argument).getValue()).packed;
				// packed pair of NaN coordinates: no position
				long fixedTapPos = 9205357640488583168L;
				PackedOffset offset = host.pointerPosition();
				if (offset != null) {
					long tapPos = offset.packed;
					AnnotatedString text = host.currentText();
					if (text != null && text.text.length() != 0) {
						FocusState focusState = (FocusState) host.handleState.getValue();
						// A missing focus state maps to -1 and keeps the no-position result; any
						// branch other than 1, 2 or 3 fails and returns null.
						int branch = focusState == null ? -1 : SwitchMaps.$SwitchMap$ui$FocusState[focusState.ordinal()];
						if (branch != -1) {
							int anchorPos;
							if (branch == 1 || branch == 2) {
								// Branches 1 and 2 anchor on the high half of the packed
								// selection, and branch 3 on the low half.
								long selection = host.currentValue().selection;
								int marker = IntervalFactory.marker;
								anchorPos = (int)(selection >> 32);
							} else {
								if (branch != 3) {
									AndroidLog.fail();
									return null;
								}
								long selection = host.currentValue().selection;
								int marker = IntervalFactory.marker;
								anchorPos = (int)(selection & 0xffffffffL);
							}
							TextLayoutHolder digitizer = host.layoutHolder;
							if (digitizer != null) {
								LayoutResult layout = digitizer.layout();
								if (layout != null) {
									TextLayoutHolder digitizer2 = host.layoutHolder;
									if (digitizer2 != null) {
										AnnotatedString useIndex = digitizer2.input.text;
										if (useIndex != null) {
											// The controller is moved to the raw anchor; only
											// afterwards is the anchor clamped into 0..text length
											// for the line lookup.
											host.controller.moveTo(anchorPos);
											anchorPos = Coerce.coerceIn(anchorPos, 0, useIndex.text.length());
											// The tap's x is the high 32 bits of the local
											// position, read back as a float.
											float tapX = Float.intBitsToFloat((int)(layout.toLocal(tapPos) >> 32));

											TextLayout layout2 = layout.textLayout;
											LineIndex multiParagraph = layout2.lineIndex;
											int line = multiParagraph.lineForOffset(anchorPos);
											float lineLeft = layout2.lineLeft(line);
											float lineRight = layout2.lineRight(line);
											float clampedX = Coerce.coerceIn(tapX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
											// The tap is kept only when the size is zero or it
											// lies within half the width of the line's horizontal
											// span. Its y becomes the line's vertical middle, so a
											// line from 20 to 40 gives 30.
											if (PackedSize.isEqual(size, 0L) || !(Math.abs(tapX - clampedX) > (int)(size >> 32)/2)) {
												float globalLineTop = multiParagraph.lineTop(line);
												float globalLineBaseline = multiParagraph.lineBottom(line);
												fixedTapPos = (long)Float.floatToRawIntBits(clampedX) << 32 | (Float.floatToRawIntBits((globalLineBaseline - globalLineTop)/2 + globalLineTop) & 0xffffffffL);
											}
										}
									}
								}
							}
						}
					}
				}

				return PackedOffset.fromPacked(fixedTapPos);
			}
		}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw rethrow(...) so the call site reads as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
