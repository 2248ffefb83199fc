/*
 * Click action that builds a wearable remote-input Intent for one keyed value, chosen by kind, and
 * passes it to launcher through a. The current choicesState value is offered as a preset choice.
 * launcher, choicesState and label must all be set before a runs.
 */
package app.training;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Parcelable;

import app.compose.e1_2;
import app.compose.z2_2;

public final class RemoteInputAction implements r8.a_2 {
    /**
     * 0 uses the alt_name_input key, 1 uses note_input, and any other value uses name_input.
     */
    public final int kind;
    public c.r_2 launcher;
    public e1_2 choicesState;
    public String label;

    public RemoteInputAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String label = this.label;
                    c.r_2 dispatcher = this.launcher;
                    z2_2 choices = this.choicesState;
                    Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
                    // The single built RemoteInput goes through s7.a_2.G and toArray into the
                    // REMOTE_INPUTS extra as a Parcelable array. The choices hold the current
                    // value only when a9.l_2.p0 returns false for it; otherwise an empty array is
                    // set.
                    intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS",
                            (Parcelable[]) s7.a_2.G(new RemoteInput.Builder("alt_name_input").setLabel(label)
                            .setChoices(!a9.l_2.p0((String) choices.getValue())
                            ? (CharSequence[]) new String[]{(String) choices.getValue()} : new CharSequence[0]).build())
                            .toArray(new RemoteInput[0])).getClass();
                    dispatcher.a(intent);
                    break;
                }
            case 1:
                {
                    String label = this.label;
                    c.r_2 dispatcher = this.launcher;
                    z2_2 choices = this.choicesState;
                    Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
                    intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS",
                            (Parcelable[]) s7.a_2.G(new RemoteInput.Builder("note_input").setLabel(label)
                            .setChoices(!a9.l_2.p0((String) choices.getValue())
                            ? (CharSequence[]) new String[]{(String) choices.getValue()} : new CharSequence[0]).build())
                            .toArray(new RemoteInput[0])).getClass();
                    dispatcher.a(intent);
                    break;
                }
            default:
                {
                    String label = this.label;
                    c.r_2 dispatcher = this.launcher;
                    // Unlike kinds 0 and 1, this branch skips the p0 test and always sets a
                    // one-element choices array holding the current value.
                    String[] strArr = new String[1];
                    z2_2 choices = this.choicesState;
                    Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
                    RemoteInput.Builder builder = new RemoteInput.Builder("name_input").setLabel(label);
                    // getValue is cast to String, so a value of any other type throws
                    // ClassCastException.
                    strArr[0] = (String) choices.getValue();
                    intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS",
                            (Parcelable[]) s7.a_2.G(builder.setChoices((CharSequence[]) strArr).build())
                            .toArray(new RemoteInput[0])).getClass();
                    dispatcher.a(intent);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
