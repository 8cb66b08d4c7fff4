package calmezo.poetry.two;

import java.util.EventListener;
import java.util.EventObject;

/**
 * This listener is triggered when the Quit button is pressed.
 *
 * @see PoetryPanel
 */
public interface PoetryPanelListener extends EventListener {
	/**
	 * Invoked when the Quit button has been pressed.
	 * 
	 * @param newEvent the sent event.
	 */
	public void buttonQuitAction_actionPerformed(EventObject newEvent);
}
