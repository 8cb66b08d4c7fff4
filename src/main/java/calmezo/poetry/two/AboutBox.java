/*
 * Builds and shows a modal About dialog holding a bold title, a credits line, two blue contact
 * lines, an OK button and a red label, stacked in nested AWT panels. Each panel, label and button
 * comes from a getter that creates, names and stores it on first call and returns the stored one
 * afterwards. One getContentsPane call from initialize therefore pulls in the whole tree through
 * panelText. The dialog listens to its own window events and to the OK button, and both the close
 * box and OK dispose it. Throwables raised while building reach handleException, which drops them,
 * so a getter that fails returns null.
 */
package calmezo.poetry.two;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

class AboutBox extends Dialog implements ActionListener, WindowListener {
	/**
	 * Each component field stays null until its getter first runs and then keeps that instance;
	 * reach it through the getter so it is built on demand.
	 */
	private Button ivjbuttonOk = null;
	private Panel ivjContentsPane = null;
	private Label ivjlabelTitle1 = null;
	private Label ivjlabelTitle2 = null;
	private Label ivjlabelTitle3a = null;
	private Label ivjlabelTitle4 = null;
	private Panel ivjpanelButton = null;
	private Panel ivjpanelText = null;
	private GridLayout ivjpanelTextGridLayout = null;
	private Label ivjlabelTitle4b = null;
	private Panel ivjpanelContact = null;
	private GridLayout ivjpanelContactGridLayout = null;
	private Panel ivjpanelDedication = null;
	private GridLayout ivjpanelDedicationGridLayout = null;

/**
 * @param owner java.awt.Frame
 */
public AboutBox(Frame owner) {
	super(owner);
	// Every constructor runs initialize after the superclass constructor, so its setTitle and
	// setModal(true) calls replace any title or modal flag passed in.
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public AboutBox(Frame owner, String title) {
	super(owner, title);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public AboutBox(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public AboutBox(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
public void actionPerformed(java.awt.event.ActionEvent arg1) {
	// Matches by identity against the stored button, which is the same instance initConnections
	// registered this listener on; events from any other source are ignored.
	if ((arg1.getSource() == getbuttonOk())) {
		connEtoM1(arg1);
	};
}
/**
 * Closes the dialog when the window is closing.
 */
private void connEtoC1(java.awt.event.WindowEvent arg1) {
	try {
		// dispose hides the dialog and frees its native resources; on this modal dialog that also
		// lets a blocked setVisible(true) call return.
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body, so a failure here is dropped without any report.
		handleException(ivjExc);
	}
}
/**
 * Closes the dialog when OK is pressed.
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the buttonOk property value.
 * @return Button
 */
private Button getbuttonOk() {
	if (ivjbuttonOk == null) {
		try {
			ivjbuttonOk = new Button();
			// The name is also passed as the add constraint in getpanelButton.
			ivjbuttonOk.setName("buttonOk");
			ivjbuttonOk.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbuttonOk;
}
/**
 * Return the ContentsPane property value.
 * @return Panel
 */
private Panel getContentsPane() {
	if (ivjContentsPane == null) {
		try {
			ivjContentsPane = new Panel();
			ivjContentsPane.setName("ContentsPane");
			ivjContentsPane.setLayout(new java.awt.BorderLayout());
			// getContentsPane returns the field assigned just above, so this adds panelText to the
			// new pane, and getpanelText in turn builds every other component.
			getContentsPane().add(getpanelText(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjContentsPane;
}
/**
 * Return the labelTitle1 property value.
 * @return Label
 */
private Label getlabelTitle1() {
	if (ivjlabelTitle1 == null) {
		try {
			ivjlabelTitle1 = new Label();
			ivjlabelTitle1.setName("labelTitle1");
			ivjlabelTitle1.setAlignment(Label.CENTER);
			ivjlabelTitle1.setFont(new java.awt.Font("sansserif", Font.BOLD, 24));
			ivjlabelTitle1.setText("Poetry CreatOR II");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabelTitle1;
}
/**
 * Return the labelTitle2 property value.
 * @return Label
 */
private Label getlabelTitle2() {
	if (ivjlabelTitle2 == null) {
		try {
			ivjlabelTitle2 = new Label();
			ivjlabelTitle2.setName("labelTitle2");
			ivjlabelTitle2.setAlignment(Label.CENTER);
			ivjlabelTitle2.setFont(new java.awt.Font("serif", Font.PLAIN, 14));
			ivjlabelTitle2.setText("Original concept by Alex Doe and Sam Roe (c)1988-2003");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabelTitle2;
}
/**
 * Return the labelTitle3a property value.
 * @return Label
 */
private Label getlabelTitle3a() {
	if (ivjlabelTitle3a == null) {
		try {
			ivjlabelTitle3a = new Label();
			ivjlabelTitle3a.setName("labelTitle3a");
			ivjlabelTitle3a.setAlignment(Label.CENTER);
			ivjlabelTitle3a.setFont(new java.awt.Font("serif", Font.PLAIN, 14));
			// No text is set here; the label only gets its serif 14 font and red colour.
			ivjlabelTitle3a.setForeground(java.awt.Color.red);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabelTitle3a;
}
/**
 * Return the labelTitle4 property value.
 * @return Label
 */
private Label getlabelTitle4() {
	if (ivjlabelTitle4 == null) {
		try {
			ivjlabelTitle4 = new Label();
			ivjlabelTitle4.setName("labelTitle4");
			ivjlabelTitle4.setAlignment(Label.CENTER);
			ivjlabelTitle4.setFont(new java.awt.Font("sansserif", Font.PLAIN, 12));
			ivjlabelTitle4.setText("http://poetry.example/jpoetry.html");
			// RGB 0,0,153 is a dark blue, also used by labelTitle4b so the two contact lines
			// match.
			ivjlabelTitle4.setForeground(new java.awt.Color(0, 0, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabelTitle4;
}
/**
 * Return the labelTitle4b property value.
 * @return Label
 */
private Label getlabelTitle4b() {
	if (ivjlabelTitle4b == null) {
		try {
			ivjlabelTitle4b = new Label();
			ivjlabelTitle4b.setName("labelTitle4b");
			ivjlabelTitle4b.setAlignment(Label.CENTER);
			ivjlabelTitle4b.setFont(new java.awt.Font("sansserif", Font.PLAIN, 12));
			ivjlabelTitle4b.setText("author@poetry.example");
			ivjlabelTitle4b.setForeground(new java.awt.Color(0, 0, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabelTitle4b;
}
/**
 * Return the panelButton property value.
 * @return Panel
 */
private Panel getpanelButton() {
	if (ivjpanelButton == null) {
		try {
			ivjpanelButton = new Panel();
			ivjpanelButton.setName("panelButton");
			ivjpanelButton.setLayout(new java.awt.FlowLayout());
			// FlowLayout keeps the button at its preferred size and centres it, instead of
			// stretching it across the row as panelText's GridLayout would.
			getpanelButton().add(getbuttonOk(), getbuttonOk().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjpanelButton;
}
/**
 * Return the panelContact property value.
 * @return Panel
 */
private Panel getpanelContact() {
	if (ivjpanelContact == null) {
		try {
			ivjpanelContact = new Panel();
			ivjpanelContact.setName("panelContact");
			ivjpanelContact.setFont(new java.awt.Font("serif", Font.PLAIN, 12));
			// The two labels added next stack vertically with a 10-pixel gap.
			ivjpanelContact.setLayout(getpanelContactGridLayout());
			getpanelContact().add(getlabelTitle4(), getlabelTitle4().getName());
			getpanelContact().add(getlabelTitle4b(), getlabelTitle4b().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpanelContact;
}
/**
 * Return the panelContactGridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getpanelContactGridLayout() {
	// Builds a fresh GridLayout on every call, held in a local with the same name as the field;
	// nothing is stored between calls.
	GridLayout ivjpanelContactGridLayout = null;
	try {
		ivjpanelContactGridLayout = new GridLayout();
		// With rows 2 and the default 0 columns, GridLayout derives columns as (components + rows
		// - 1) / rows, so two labels give (2 + 2 - 1) / 2 = 1 column.
		ivjpanelContactGridLayout.setRows(2);
		ivjpanelContactGridLayout.setVgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	;
	return ivjpanelContactGridLayout;
}
/**
 * Return the panelDedication property value.
 * @return Panel
 */
private Panel getpanelDedication() {
	if (ivjpanelDedication == null) {
		try {
			ivjpanelDedication = new Panel();
			ivjpanelDedication.setName("panelDedication");
			ivjpanelDedication.setLayout(getpanelDedicationGridLayout());
			// Only one label goes into a 2-by-1 grid, so it fills the top half of the panel and
			// the bottom cell stays empty.
			getpanelDedication().add(getlabelTitle3a(), getlabelTitle3a().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpanelDedication;
}
/**
 * Return the panelDedicationGridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getpanelDedicationGridLayout() {
	// Like getpanelContactGridLayout, this returns a new layout on each call.
	GridLayout ivjpanelDedicationGridLayout = null;
	try {
		ivjpanelDedicationGridLayout = new GridLayout(2, 1);
		ivjpanelDedicationGridLayout.setVgap(5);
		ivjpanelDedicationGridLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	;
	return ivjpanelDedicationGridLayout;
}
/**
 * Return the panelText property value.
 * @return Panel
 */
private Panel getpanelText() {
	if (ivjpanelText == null) {
		try {
			ivjpanelText = new Panel();
			ivjpanelText.setName("panelText");
			ivjpanelText.setLayout(getpanelTextGridLayout());
			// GridLayout ignores the name argument and places children in add order, so these five
			// calls fix the rows top to bottom: title, credits, contacts, OK button, red label.
			getpanelText().add(getlabelTitle1(), getlabelTitle1().getName());
			getpanelText().add(getlabelTitle2(), getlabelTitle2().getName());
			getpanelText().add(getpanelContact(), getpanelContact().getName());
			getpanelText().add(getpanelButton(), getpanelButton().getName());
			getpanelText().add(getpanelDedication(), getpanelDedication().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpanelText;
}
/**
 * Return the panelTextGridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getpanelTextGridLayout() {
	GridLayout ivjpanelTextGridLayout = null;
	try {
		// Five rows of one column match the five children added in getpanelText; each row gets an
		// equal share of the height left after four 10-pixel gaps.
		ivjpanelTextGridLayout = new GridLayout(5, 1);
		ivjpanelTextGridLayout.setVgap(10);
		ivjpanelTextGridLayout.setHgap(20);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	;
	return ivjpanelTextGridLayout;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The dialog is its own WindowListener; of its handlers only windowClosing does anything.
	this.addWindowListener(this);
	getbuttonOk().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	setName("AboutBox");
	setLayout(new java.awt.BorderLayout());
	setBackground(java.awt.Color.white);
	// Fixed size with no pack call, so the five rows share this height whatever the labels'
	// preferred sizes.
	setSize(495, 240);
	setModal(true);
	setTitle("About Poetry Creator II");
	// This single add triggers the on-demand build of every component through getContentsPane.
	add(getContentsPane(), "Center");
	initConnections();
	this.setBackground(Color.white);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		AboutBox aAboutBox; 
		// A new Frame that is never shown serves only as the required owner.
		aAboutBox = new AboutBox(new Frame());
			
		aAboutBox.setModal(true);
		try
		{
			// Loads an optional window-closing helper by name through reflection and constructs it
			// with the dialog. If the class is absent or anything else fails, the empty catch
			// skips it and the dialog still closes through its own windowClosing handler.
			Class clazz = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			java.lang.Class[] parms = { java.awt.Window.class };
			java.lang.reflect.Constructor ctor = clazz.getConstructor(parms);
			Object[] args2 = { aAboutBox };
			ctor.newInstance(args2);
		}
		catch (Throwable exc)
		{
		}
	
		// On a modal dialog this blocks until OK or the close box disposes it.
		aAboutBox.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Dialog");
		exception.printStackTrace(System.out);
	}
}
public void windowActivated(java.awt.event.WindowEvent e) {
}
public void windowClosed(java.awt.event.WindowEvent e) {
}
public void windowClosing(java.awt.event.WindowEvent e) {
	// Only the closing of this dialog itself disposes it.
	if ((e.getSource() == this)) {
		connEtoC1(e);
	}
}
public void windowDeactivated(java.awt.event.WindowEvent e) {
}
public void windowDeiconified(java.awt.event.WindowEvent e) {
}
public void windowIconified(java.awt.event.WindowEvent e) {
}
public void windowOpened(java.awt.event.WindowEvent e) {
}
}
