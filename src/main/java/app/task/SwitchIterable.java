/*
 * Returns an iterator for the source, chosen by kind: kind 0 wraps a String in a StringIterator,
 * kind 1 asks an Iterable for a new iterator, and any other kind returns the stored Iterator
 * itself, which can be walked only once.
 */
package app.task;

import app.sequences.Sequence;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SwitchIterable implements Sequence {
	
	public Object source;
	
	public final int kind;
	
	public SwitchIterable(int kind) {
		this.kind = kind;
	}

	@Override
	public final Iterator iterator() {
		switch(this.kind) {
		case 0: {
			String text = (String)this.source;
			StringIterator iterator = new StringIterator();
			iterator.text = text;
			VarHandle.storeStoreFence();
			return iterator;
		}
		case 1:
			return ((Iterable)this.source).iterator();
		default:
			return (Iterator)this.source;
		}
	}
}
