/*
 * Combines PropertiesDialogListeners into the binary tree of AWTEventMulticaster, where each node
 * passes every callback first to its left child and then to its right. The static add and remove
 * are the entry points, and they return a plain listener, or null, instead of a node when fewer
 * than two listeners remain.
 */
package calmezo.poetry.two;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;
import java.util.EventObject;

public class PropertiesDialogListenerEventMulticaster extends AWTEventMulticaster implements PropertiesDialogListener {

	protected PropertiesDialogListenerEventMulticaster(PropertiesDialogListener first, PropertiesDialogListener second) {

		super(first, second);
	}

	/**
	 * When one side is null the other is returned, so a single listener is stored without a node;
	 * adding L1, then L2, then L3 gives node(node(L1, L2), L3).
	 */
	public static PropertiesDialogListener add(PropertiesDialogListener first, PropertiesDialogListener second) {

		if(first == null) {
			return second;
		};
		if(second == null) {
			return first;
		};
		return new PropertiesDialogListenerEventMulticaster(first, second);
	}

	/**
	 * a is called before b, and the tree grows to the left, so listeners are notified in the order
	 * they were added.
	 */
	@Override
	public void buttonCancelAction_actionPerformed(EventObject newEvent) {

		((PropertiesDialogListener) this.a).buttonCancelAction_actionPerformed(newEvent);
		((PropertiesDialogListener) this.b).buttonCancelAction_actionPerformed(newEvent);
	}

	@Override
	public void buttonOKAction_actionPerformed(EventObject newEvent) {

		((PropertiesDialogListener) this.a).buttonOKAction_actionPerformed(newEvent);
		((PropertiesDialogListener) this.b).buttonOKAction_actionPerformed(newEvent);
	}

	@Override
	public void buttonRandomAction_actionPerformed(EventObject newEvent) {

		((PropertiesDialogListener) this.a).buttonRandomAction_actionPerformed(newEvent);
		((PropertiesDialogListener) this.b).buttonRandomAction_actionPerformed(newEvent);
	}

	/**
	 * AWTEventMulticaster's removeInternal gives null when l is oldl, l itself when l is a
	 * different plain listener, and otherwise defers to the node's remove.
	 */
	public static PropertiesDialogListener remove(PropertiesDialogListener l, PropertiesDialogListener oldl) {

		return (PropertiesDialogListener) removeInternal(l, oldl);
	}

	/**
	 * Rebuilds what is left with add, so the chain stays one of PropertiesDialogListeners.
	 */
	@Override
	protected EventListener remove(EventListener oldl) {

		// A direct match drops that child and returns the other side in place of this node.
		if(oldl == this.a) {
			return this.b;
		};
		if(oldl == this.b) {
			return this.a;
		};
		EventListener first = removeInternal(this.a, oldl);
		EventListener second = removeInternal(this.b, oldl);
		// If neither half changed, oldl was not found here and this node is kept; removing L2 from
		// node(node(L1, L2), L3) instead rebuilds it as add(L1, L3).
		if(first == this.a && second == this.b) {
			return this;
		};
		return add((PropertiesDialogListener) first, (PropertiesDialogListener) second);
	}
}
