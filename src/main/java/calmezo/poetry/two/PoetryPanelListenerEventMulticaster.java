/*
 * Chains PoetryPanelListeners into an AWTEventMulticaster tree so PoetryPanel can hold one field
 * for all of them. add returns the other argument when one is null, so a single listener is stored
 * bare. Dispatch calls a and then b, which recurses through nested nodes in the order listeners
 * were added. Removal goes through removeInternal, which calls the overridden remove on
 * multicaster nodes.
 */
package calmezo.poetry.two;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;
import java.util.EventObject;

public class PoetryPanelListenerEventMulticaster extends AWTEventMulticaster
	implements PoetryPanelListener {
		
	protected PoetryPanelListenerEventMulticaster(PoetryPanelListener a, PoetryPanelListener b) {
		super(a, b);
	}
	public static PoetryPanelListener add(PoetryPanelListener a, PoetryPanelListener b) {
		if (a==null)
			return b;
		if (b==null)
			return a;
		return new PoetryPanelListenerEventMulticaster(a, b);
	}
	public void buttonQuitAction_actionPerformed(EventObject e) {
	        ((PoetryPanelListener)a).buttonQuitAction_actionPerformed(e);
	        ((PoetryPanelListener)b).buttonQuitAction_actionPerformed(e);
	}
	public static PoetryPanelListener remove(PoetryPanelListener a, PoetryPanelListener b) {
		// Yields null when the removed listener was the only one left.
		return (PoetryPanelListener) removeInternal(a, b);
	}
	/**
	 * Rebuilds what is left with add, so the chain stays one of PoetryPanelListeners.
	 */
	protected EventListener remove(EventListener oldl) {
		// A direct child match drops that branch and returns the sibling unchanged.
		if (oldl == a)
			return b;
		if (oldl == b)
			return a;
		EventListener a2 = removeInternal(a, oldl);
		EventListener b2 = removeInternal(b, oldl);
		// Returning this when neither branch changed avoids building a new node.
		if (a2 == a && b2 == b)
			return this;
		return add((PoetryPanelListener)a2, (PoetryPanelListener)b2);
	}
}
