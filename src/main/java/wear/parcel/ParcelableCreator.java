/*
 * Turns parcel data back into objects for many Parcelable types through one Parcelable.Creator,
 * and the final type value, fixed at construction, picks the branch in both createFromParcel and
 * newArray. Most branches first read a bound with ParcelReaderHelper.readHeaderEnd. They then loop
 * over int headers while the parcel position is below that bound, route each field by the low 16
 * bits of its header and skip ids they do not know. Last, they call checkEnd, fill a new object
 * and issue a store-store fence before returning it. Branch 0 unwraps a ParcelImpl, and branches 9
 * to 12 hand the parcel to the target class's own constructor. Several branches read nested values
 * through other classes' CREATOR fields, including classes that other branches here also build,
 * and any type value outside 0 to 28 falls to the default branch.
 */
package wear.parcel;

import dataitems.ItemListHolder;
import dataitems.TripleListHolder;
import dataitems.UriIndexHolder;
import dataitems.UriPayload;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.support.wearable.complications.TimeDifferenceText;
import android.support.wearable.complications.TimeFormatText;

import androidx.versionedparcelable.ParcelImpl;
import androidx.wear.watchface.complications.data.DefaultComplicationDataSourcePolicyWireFormat;

import wearable.data.AssetMapHolder;
import wearable.data.BytesHolder;
import wearable.data.ComplicationHolder;
import wearable.data.FlagHolder;
import wearable.data.IntBoolHolder;
import wearable.data.IntHolder;
import wearable.data.IntHolder2;
import wearable.data.IntListHolder;
import wearable.data.IntPairHolder;
import wearable.data.IntStringHolder;
import wearable.data.IntThemeHolder;
import wearable.data.LabelListHolder;
import wearable.data.SettingsHolder;
import wearable.data.StatusCode;
import wearable.data.ThemeHolder;
import wearable.data.ThreeIntHolder;
import wearable.data.WearNode;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.Term;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import datasync.KotlinLog;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;

import parcelreader.ParcelReaderHelper;
import util.Checks;

// One creator for many parcelable types; the type value selects which one is read and built.
public final class ParcelableCreator implements Parcelable.Creator {
   /**
    * Branch selector for both methods. Because it is final and set only in the constructor, one
    * instance always builds the same kind of object, and its newArray returns arrays of that kind.
    * Values 0 to 28 each have their own case; every other int, negative ones included, reaches the
    * default IntThemeHolder branch.
    */
   public final int type;

   /**
    * No range check is made here, so an out-of-range type is accepted and simply maps to the
    * default branch later.
    */
   public ParcelableCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each case returns directly, so no case falls through to another. The parcel must be
      // positioned at the start of the object's data when this is called, since every branch
      // begins reading at the current position.
      switch (type) {
         // Unlike the other branches, this one reads a whole parcelable with the parcel's generic
         // readParcelable, using this class's class loader to resolve it, and then unwraps the
         // wrapper it finds.
         case 0: {
            Object policy = null;
            Parcelable parcelable = parcel.readParcelable(ParcelableCreator.class.getClassLoader());
            // instanceof is false for null, so both a null read and a parcelable of another class
            // take the else path, log the error and return null instead of throwing.
            if (parcelable instanceof ParcelImpl) {
               // The cast applies to the wrapped object held in field d and succeeds only if that
               // object is a DefaultComplicationDataSourcePolicyWireFormat; otherwise a
               // ClassCastException propagates to the caller.
               policy = (DefaultComplicationDataSourcePolicyWireFormat)((ParcelImpl)parcelable).d;
            } else {
               KotlinLog.error("Invalid parcel");
            }

            return policy;
         }
         // Field ids 1 to 4 map in order onto AppTheme fields d, e, f and g. An absent id leaves
         // its field at 0, and a repeated id keeps the last value read, because each read
         // overwrites the local.
         case 1: {
            // The returned value serves only as the loop bound and as the argument of the final
            // checkEnd call, so every field read must happen between the two.
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int first = 0;
            int second = 0;
            int third = 0;
            int fourth = 0;

            // Field order inside the parcel does not matter: each header names its own field, so
            // ids can arrive in any sequence and still land in the right local.
            while(parcel.dataPosition() < end) {
               // The header is read with a plain readInt, and its full value, not just the id, is
               // passed to each typed reader below.
               int header = parcel.readInt();
               // Casting to char keeps only the low 16 bits as an unsigned id. For example, a
               // header of 0x00040003 gives id 3, while the upper bits stay in the header value
               // handed to the reader.
               switch ((char)header) {
                  case 1:
                     first = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 2:
                     second = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 3:
                     third = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 4:
                     fourth = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  default:
                     // Ids not listed above go to skipField together with their header rather than
                     // to a typed reader; every branch below follows this same pattern.
                     ParcelReaderHelper.skipField(parcel, header);
               }
            }

            // Runs after the loop and before construction, so the object is built only once
            // checkEnd has returned.
            ParcelReaderHelper.checkEnd(parcel, end);
            AppTheme theme = new AppTheme();
            theme.d = first;
            theme.e = second;
            theme.f = third;
            theme.g = fourth;
            // The store-store fence keeps the field writes above from being reordered after later
            // stores, such as the one that hands the new object's reference to another thread.
            // Every branch that fills fields one by one ends this way.
            VarHandle.storeStoreFence();
            return theme;
         }
         // Field ids 2 to 5 feed Asset's four constructor arguments. Id 1 is not listed, so it
         // goes to skipField like any unknown id, and any missing field is passed as null.
         case 2: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            byte[] data = null;
            String name = null;
            ParcelFileDescriptor descriptor = null;
            Uri uri = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 2:
                     data = ParcelReaderHelper.readByteArray(parcel, header);
                     break;
                  case 3:
                     name = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 4:
                     // Nested values are read through the given CREATOR, here the platform's
                     // ParcelFileDescriptor.CREATOR, and cast to the expected class.
                     descriptor = (ParcelFileDescriptor)ParcelReaderHelper.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                     break;
                  case 5:
                     uri = (Uri)ParcelReaderHelper.readParcelable(parcel, header, Uri.CREATOR);
                     break;
                  default:
                     ParcelReaderHelper.skipField(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            // Asset is built through its constructor rather than by field writes, and no fence
            // follows in this branch.
            return new Asset(data, name, descriptor, uri);
         }
         // This branch covers eighteen field ids, 2 to 19, and copies them into
         // ConnectionConfiguration fields d to u in id order. Id 2 ends in d, id 8 in j and id 19
         // in u.
         case 3: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            // These two flags start as true, unlike every other flag in this method. A parcel
            // without id 17 or id 15 therefore yields true for those two fields rather than false.
            boolean sixthFlag = true;
            boolean fifthFlag = true;
            int fourthInt = 0;
            int firstInt = 0;
            int secondInt = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int thirdInt = 0;
            boolean fourthFlag = false;
            ArrayList stringList = null;
            String fifthString = null;
            String firstString = null;
            String secondString = null;
            String thirdString = null;
            String fourthString = null;
            TripleListHolder tripleListHolder = null;
            ItemListHolder itemListHolder = null;
            boolean thirdFlag = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 2:
                     firstString = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 3:
                     secondString = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 4:
                     firstInt = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 5:
                     secondInt = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 6:
                     firstFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 7:
                     secondFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 8:
                     thirdString = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 9:
                     thirdFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 10:
                     fourthString = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 11:
                     fifthString = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 12:
                     thirdInt = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 13:
                     stringList = ParcelReaderHelper.readStringList(parcel, header);
                     break;
                  case 14:
                     fourthFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 15:
                     fifthFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 16:
                     // Reads the nested value with TripleListHolder.CREATOR; branch 5 builds the
                     // same class from its own field layout.
                     tripleListHolder = (TripleListHolder)ParcelReaderHelper.readParcelable(parcel, header, TripleListHolder.CREATOR);
                     break;
                  case 17:
                     sixthFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 18:
                     // Reads the nested value with ItemListHolder.CREATOR, the class that branch 4
                     // builds.
                     itemListHolder = (ItemListHolder)ParcelReaderHelper.readParcelable(parcel, header, ItemListHolder.CREATOR);
                     break;
                  case 19:
                     fourthInt = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  default:
                     ParcelReaderHelper.skipField(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            // The locals are copied only after checkEnd, so the object is filled in one pass once
            // parsing is finished.
            ConnectionConfiguration configuration = new ConnectionConfiguration();
            configuration.d = firstString;
            configuration.e = secondString;
            configuration.f = firstInt;
            configuration.g = secondInt;
            configuration.h = firstFlag;
            configuration.i = secondFlag;
            configuration.j = thirdString;
            configuration.k = thirdFlag;
            configuration.l = fourthString;
            configuration.m = fifthString;
            configuration.n = thirdInt;
            configuration.o = stringList;
            configuration.p = fourthFlag;
            configuration.q = fifthFlag;
            configuration.r = tripleListHolder;
            configuration.s = sixthFlag;
            configuration.t = itemListHolder;
            configuration.u = fourthInt;
            VarHandle.storeStoreFence();
            return configuration;
         }
         // Only id 1 is read, as a typed list through UriIndexHolder.CREATOR; branch 6 builds that
         // item class. Without id 1 the list stays null rather than empty.
         case 4: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            ArrayList items = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 1) {
                  ParcelReaderHelper.skipField(parcel, header);
               } else {
                  items = ParcelReaderHelper.readTypedList(parcel, header, UriIndexHolder.CREATOR);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            ItemListHolder holder = new ItemListHolder();
            holder.items = items;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Id 1 is a typed list of UriIndexHolder items, and ids 2 and 3 are two separate string
         // lists; each missing id leaves its list null.
         case 5: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            ArrayList items = null;
            ArrayList firstList = null;
            ArrayList secondList = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     items = ParcelReaderHelper.readTypedList(parcel, header, UriIndexHolder.CREATOR);
                     break;
                  case 2:
                     firstList = ParcelReaderHelper.readStringList(parcel, header);
                     break;
                  case 3:
                     secondList = ParcelReaderHelper.readStringList(parcel, header);
                     break;
                  default:
                     ParcelReaderHelper.skipField(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            TripleListHolder holder = new TripleListHolder();
            holder.items = items;
            holder.firstList = firstList;
            holder.secondList = secondList;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Id 1 carries the Uri and id 2 the int. Nested if tests take the place of a switch here
         // but route ids the same way, with anything else skipped.
         case 6: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int index = 0;
            Uri uri = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // The id is cast once and reused for each comparison; the same pattern recurs in
               // the branches below.
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     index = ParcelReaderHelper.readInt(parcel, header);
                  }
               } else {
                  uri = (Uri)ParcelReaderHelper.readParcelable(parcel, header, Uri.CREATOR);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            UriIndexHolder holder = new UriIndexHolder();
            holder.uri = uri;
            holder.index = index;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Ids 2, 4, 5 and 6 fill the Uri, Bundle, byte array and long handed to the UriPayload
         // constructor. When absent, the long stays 0 and the others stay null.
         case 7: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            long longValue = 0L;
            Uri uri = null;
            Bundle bundle = null;
            byte[] data = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 4) {
                     if (field != 5) {
                        if (field != 6) {
                           ParcelReaderHelper.skipField(parcel, header);
                        } else {
                           longValue = ParcelReaderHelper.readLong(parcel, header);
                        }
                     } else {
                        data = ParcelReaderHelper.readByteArray(parcel, header);
                     }
                  } else {
                     bundle = ParcelReaderHelper.readBundle(parcel, header);
                  }
               } else {
                  uri = (Uri)ParcelReaderHelper.readParcelable(parcel, header, Uri.CREATOR);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            // Built through its constructor, like branch 2, with no fence after it.
            return new UriPayload(uri, bundle, data, longValue);
         }
         // Ids 1 to 6 map in order onto Term fields d to i. The assignments below are written in a
         // different order, which does not change the result since each one reads its own local.
         case 8: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int number = 0;
            boolean flag = false;
            int secondNumber = 0;
            String firstText = null;
            String secondText = null;
            String thirdText = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     number = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 2:
                     firstText = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 3:
                     flag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 4:
                     secondText = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 5:
                     thirdText = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 6:
                     secondNumber = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  default:
                     ParcelReaderHelper.skipField(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            Term term = new Term();
            term.d = number;
            term.g = secondText;
            term.f = flag;
            term.e = firstText;
            term.h = thirdText;
            term.i = secondNumber;
            VarHandle.storeStoreFence();
            return term;
         }
         // Branches 9 to 12 pass the parcel straight to the class's own Parcel constructor. No
         // header, end bound or fence is handled here, and the layout is whatever that constructor
         // reads.
         case 9:
            return new ComplicationData(parcel);
         case 10:
            return new ComplicationProviderInfo(parcel);
         case 11:
            return new TimeDifferenceText(parcel);
         case 12:
            return new TimeFormatText(parcel);
         // Id 2 is the label and id 3 a typed list read through WearNode.CREATOR.
         case 13: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            ArrayList nodes = null;
            String label = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     nodes = ParcelReaderHelper.readTypedList(parcel, header, WearNode.CREATOR);
                  }
               } else {
                  label = ParcelReaderHelper.readString(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            LabelListHolder holder = new LabelListHolder();
            holder.label = label;
            holder.nodes = nodes;
            // Both values are stored first and then given to checkNotNull, so a parcel lacking id
            // 2 or id 3 reaches these checks with null.
            Checks.checkNotNull(label);
            Checks.checkNotNull(nodes);
            VarHandle.storeStoreFence();
            return holder;
         }
         // Id 2 is a nested ComplicationHolder, read with the CREATOR of the class that branch 15
         // builds. Ids 3, 4 and 5 are the three ints, stored as first, second and third.
         case 14: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int first = 0;
            int second = 0;
            ComplicationHolder complication = null;
            int third = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        if (field != 5) {
                           ParcelReaderHelper.skipField(parcel, header);
                        } else {
                           third = ParcelReaderHelper.readInt(parcel, header);
                        }
                     } else {
                        second = ParcelReaderHelper.readInt(parcel, header);
                     }
                  } else {
                     first = ParcelReaderHelper.readInt(parcel, header);
                  }
               } else {
                  complication = (ComplicationHolder)ParcelReaderHelper.readParcelable(parcel, header, ComplicationHolder.CREATOR);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            ThreeIntHolder holder = new ThreeIntHolder();
            holder.complication = complication;
            holder.first = first;
            holder.second = second;
            holder.third = third;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Ids 2, 3 and 4 are the three strings, each null until read.
         case 15: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            String first = null;
            String second = null;
            String third = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelReaderHelper.skipField(parcel, header);
                     } else {
                        third = ParcelReaderHelper.readString(parcel, header);
                     }
                  } else {
                     second = ParcelReaderHelper.readString(parcel, header);
                  }
               } else {
                  first = ParcelReaderHelper.readString(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            ComplicationHolder holder = new ComplicationHolder();
            // Here each string goes through checkNotNull before it is stored, whereas branch 13
            // stores first and checks after.
            Checks.checkNotNull(first);
            holder.first = first;
            Checks.checkNotNull(second);
            holder.second = second;
            Checks.checkNotNull(third);
            holder.third = third;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Branches 16, 18 and 19 share one layout, a single int at id 2. They differ only in the
         // class they build: IntHolder, IntHolder2 or StatusCode.
         case 16: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int value = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 2) {
                  ParcelReaderHelper.skipField(parcel, header);
               } else {
                  value = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            IntHolder holder = new IntHolder();
            holder.value = value;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Id 1 is the string and id 2 the boolean. This same class is also read as list items by
         // branch 21 under its id 6.
         case 17: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            String name = null;
            boolean flag = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     flag = ParcelReaderHelper.readBoolean(parcel, header);
                  }
               } else {
                  name = ParcelReaderHelper.readString(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            FlagHolder holder = new FlagHolder();
            holder.name = name;
            holder.flag = flag;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Same layout as branch 16, built as IntHolder2 instead.
         case 18: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int value = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 2) {
                  ParcelReaderHelper.skipField(parcel, header);
               } else {
                  value = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            IntHolder2 holder = new IntHolder2();
            holder.value = value;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Same single-int layout again; the value becomes the status code and is 0 when id 2 is
         // missing.
         case 19: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int code = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 2) {
                  ParcelReaderHelper.skipField(parcel, header);
               } else {
                  code = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            StatusCode status = new StatusCode();
            status.code = code;
            VarHandle.storeStoreFence();
            return status;
         }
         // Id 1 is the int and id 2 the string; either one stays at its default when missing.
         case 20: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int number = 0;
            String text = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     text = ParcelReaderHelper.readString(parcel, header);
                  }
               } else {
                  number = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            IntStringHolder holder = new IntStringHolder();
            holder.number = number;
            holder.text = text;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Ids 1 to 7 are an int, four flags, a FlagHolder list and a string. Id 8 is a nullable
         // long, so this branch keeps a missing long apart from a zero one.
         case 21: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int number = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;
            boolean fourthFlag = false;
            ArrayList flags = null;
            String text = null;
            // Boxed Long so that absence can be kept as null. An absent id 8 and an id 8 with size
            // 0 both end as null.
            Long longValue = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     number = ParcelReaderHelper.readInt(parcel, header);
                     break;
                  case 2:
                     firstFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 3:
                     secondFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 4:
                     thirdFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 5:
                     fourthFlag = ParcelReaderHelper.readBoolean(parcel, header);
                     break;
                  case 6:
                     flags = ParcelReaderHelper.readTypedList(parcel, header, FlagHolder.CREATOR);
                     break;
                  case 7:
                     text = ParcelReaderHelper.readString(parcel, header);
                     break;
                  case 8:
                     // optional long: a size of 0 means the value is absent
                     int size = ParcelReaderHelper.readSize(parcel, header);
                     if (size == 0) {
                        longValue = null;
                     } else {
                        // For a nonzero size, checkSize is called with 8, the byte width of a Java
                        // long, before readLong takes the value.
                        ParcelReaderHelper.checkSize(parcel, size, 8);
                        longValue = parcel.readLong();
                     }
                     break;
                  default:
                     ParcelReaderHelper.skipField(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            SettingsHolder settings = new SettingsHolder();
            settings.intValue = number;
            settings.firstFlag = firstFlag;
            settings.secondFlag = secondFlag;
            settings.thirdFlag = thirdFlag;
            settings.fourthFlag = fourthFlag;
            settings.flags = flags;
            settings.text = text;
            settings.longValue = longValue;
            VarHandle.storeStoreFence();
            return settings;
         }
         // Ids 2 and 3 become DataItemAssetParcelable fields d and e. Objects of this class are
         // what branch 23 pulls out of its Bundle.
         case 22: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            String first = null;
            String second = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     second = ParcelReaderHelper.readString(parcel, header);
                  }
               } else {
                  first = ParcelReaderHelper.readString(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            DataItemAssetParcelable asset = new DataItemAssetParcelable();
            asset.d = first;
            asset.e = second;
            VarHandle.storeStoreFence();
            return asset;
         }
         // Shares ids 2, 4 and 5 with branch 7 but has no long. Instead of keeping the Bundle, it
         // turns it into a map of assets.
         case 23: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            Uri uri = null;
            Bundle bundle = null;
            byte[] data = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 4) {
                     if (field != 5) {
                        ParcelReaderHelper.skipField(parcel, header);
                     } else {
                        data = ParcelReaderHelper.readByteArray(parcel, header);
                     }
                  } else {
                     bundle = ParcelReaderHelper.readBundle(parcel, header);
                  }
               } else {
                  uri = (Uri)ParcelReaderHelper.readParcelable(parcel, header, Uri.CREATOR);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            AssetMapHolder holder = new AssetMapHolder();
            holder.uri = uri;
            // The bundle's keys become the map's keys; HashMap keeps no order, so the bundle's key
            // order is not carried over.
            HashMap assets = new HashMap<>();
            // A Bundle uses the class loader it holds when it first unpacks its contents, so the
            // loader is set before any key or value is read.
            ClassLoader classLoader = DataItemAssetParcelable.class.getClassLoader();
            Checks.checkNotNull(classLoader);
            // Field id 4 must be present, because the bundle is used here without a null test.
            bundle.setClassLoader(classLoader);

            // Adds one map entry per bundle key, so an empty bundle yields an empty map, not null.
            for (String key : bundle.keySet()) {
               Parcelable asset = bundle.getParcelable(key);
               // Each value must be non-null, and the cast on the next line succeeds only for
               // DataItemAssetParcelable values.
               Checks.checkNotNull(asset);
               assets.put(key, (DataItemAssetParcelable)asset);
            }

            holder.assets = assets;
            holder.data = data;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Id 2 is first and id 3 second, both 0 when absent.
         case 24: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int first = 0;
            int second = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     second = ParcelReaderHelper.readInt(parcel, header);
                  }
               } else {
                  first = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            IntPairHolder holder = new IntPairHolder();
            holder.first = first;
            holder.second = second;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Only id 1, a byte array, is read; without it data stays null.
         case 25: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            byte[] data = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 1) {
                  ParcelReaderHelper.skipField(parcel, header);
               } else {
                  data = ParcelReaderHelper.readByteArray(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            BytesHolder holder = new BytesHolder();
            holder.data = data;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Id 2 is the int and id 3 a typed list read through LabelListHolder.CREATOR; branch 13
         // builds that item class.
         case 26: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int number = 0;
            ArrayList labels = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     labels = ParcelReaderHelper.readTypedList(parcel, header, LabelListHolder.CREATOR);
                  }
               } else {
                  number = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            IntListHolder holder = new IntListHolder();
            holder.number = number;
            holder.labels = labels;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Id 3 is a nested AppTheme read through AppTheme.CREATOR, the class that branch 1
         // builds; id 2 is the int.
         case 27: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int number = 0;
            AppTheme theme = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     theme = (AppTheme)ParcelReaderHelper.readParcelable(parcel, header, AppTheme.CREATOR);
                  }
               } else {
                  number = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            ThemeHolder holder = new ThemeHolder();
            holder.number = number;
            holder.theme = theme;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Same id layout as branch 20, with id 1 the int and id 2 a boolean instead of a string.
         case 28: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int number = 0;
            boolean flag = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     flag = ParcelReaderHelper.readBoolean(parcel, header);
                  }
               } else {
                  number = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            IntBoolHolder holder = new IntBoolHolder();
            holder.number = number;
            holder.flag = flag;
            VarHandle.storeStoreFence();
            return holder;
         }
         // Reached by every type outside 0 to 28. Id 2 is an int and id 3 a nested
         // LabelListHolder, both stored in an IntThemeHolder.
         default: {
            int end = ParcelReaderHelper.readHeaderEnd(parcel);
            int number = 0;
            LabelListHolder labelList = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 2) {
                  if (field != 3) {
                     ParcelReaderHelper.skipField(parcel, header);
                  } else {
                     labelList = (LabelListHolder)ParcelReaderHelper.readParcelable(parcel, header, LabelListHolder.CREATOR);
                  }
               } else {
                  number = ParcelReaderHelper.readInt(parcel, header);
               }
            }

            ParcelReaderHelper.checkEnd(parcel, end);
            IntThemeHolder holder = new IntThemeHolder();
            holder.number = number;
            holder.labelList = labelList;
            VarHandle.storeStoreFence();
            return holder;
         }
      }
   }

   /**
    * Returns a typed array of the given size whose element class matches what createFromParcel
    * builds for this type. A negative size throws NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (this.type) {
         case 0:
            return new DefaultComplicationDataSourcePolicyWireFormat[size];
         case 1:
            return new AppTheme[size];
         case 2:
            return new Asset[size];
         case 3:
            return new ConnectionConfiguration[size];
         case 4:
            return new ItemListHolder[size];
         case 5:
            return new TripleListHolder[size];
         case 6:
            return new UriIndexHolder[size];
         case 7:
            return new UriPayload[size];
         case 8:
            return new Term[size];
         // Elements of a new object array start as null, so the array handed back holds only
         // nulls, as in every other branch here.
         case 9: {
            ComplicationData[] items = new ComplicationData[size];
            for (int index = 0; index < size; index++) {
               items[index] = null;
            }
            return items;
         }
         case 10:
            return new ComplicationProviderInfo[size];
         case 11:
            return new TimeDifferenceText[size];
         case 12:
            return new TimeFormatText[size];
         case 13:
            return new LabelListHolder[size];
         case 14:
            return new ThreeIntHolder[size];
         case 15:
            return new ComplicationHolder[size];
         case 16:
            return new IntHolder[size];
         case 17:
            return new FlagHolder[size];
         case 18:
            return new IntHolder2[size];
         case 19:
            return new StatusCode[size];
         case 20:
            return new IntStringHolder[size];
         case 21:
            return new SettingsHolder[size];
         case 22:
            return new DataItemAssetParcelable[size];
         case 23:
            return new AssetMapHolder[size];
         case 24:
            return new IntPairHolder[size];
         case 25:
            return new BytesHolder[size];
         case 26:
            return new IntListHolder[size];
         case 27:
            return new ThemeHolder[size];
         case 28:
            return new IntBoolHolder[size];
         // As in createFromParcel, every unlisted type value maps to IntThemeHolder, so the two
         // methods keep the same type-to-class mapping.
         default:
            return new IntThemeHolder[size];
      }
   }
}
