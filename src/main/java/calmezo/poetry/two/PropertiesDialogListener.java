/*
 * Receives the dialog's Random, OK and Cancel presses, each as an event whose source is the
 * dialog.
 */
package calmezo.poetry.two;

import java.util.EventListener;
import java.util.EventObject;

public interface PropertiesDialogListener extends EventListener {

	void buttonCancelAction_actionPerformed(EventObject newEvent);

	void buttonOKAction_actionPerformed(EventObject newEvent);

	void buttonRandomAction_actionPerformed(EventObject newEvent);
}
