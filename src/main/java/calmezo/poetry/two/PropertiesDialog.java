/*
 * Builds a modal AWT dialog that collects a poem's subject, subject synonym, title, author and
 * gender, and reports presses of its Random, OK and Cancel buttons to registered listeners. Lazy
 * getters create and cache each widget. initialize pulls the whole component tree into existence
 * through getContentsPane, then initConnections registers the dialog itself as the action, text
 * and window listener. Edits in the four text fields run paramChanged, which enables OK only when
 * all four are non-empty. Each button press reaches listeners as an EventObject whose source is
 * the dialog, and OK and Cancel then dispose it; listeners can read the values through the public
 * getters.
 */
package calmezo.poetry.two;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.EventObject;

class PropertiesDialog extends Dialog implements ActionListener, TextListener, WindowListener {

	/**
	 * Null when no listener is registered, the listener itself when there is exactly one, and a
	 * multicaster chain when there are more; transient keeps it out of serialized state.
	 */
	protected transient PropertiesDialogListener fieldPropertiesDialogListenerEventMulticaster = null;
	private Button ivjbuttonCancel = null;
	private Button ivjbuttonOK = null;
	private Button ivjbuttonRandom = null;
	private Panel ivjContentsPane = null;
	private Label ivjlabelAuthor = null;
	private Label ivjlabelSubject = null;
	private Label ivjlabelTitle = null;
	private Panel ivjpanelButton = null;
	private Panel ivjpanelLabels = null;
	private TextField ivjtfAuthor = null;
	private TextField ivjtfSubject = null;
	private TextField ivjtfTitle = null;
	private Label ivjlabelSynonym = null;
	private Choice ivjchoiceGender = null;
	private Label ivjlabelGender = null;
	private FlowLayout ivjpanelButtonFlowLayout = null;
	private GridLayout ivjpanelLabelsGridLayout = null;
	private TextField ivjtfSynonym = null;

	public PropertiesDialog(Frame owner) {

		super(owner);
		initialize();
	}

	public PropertiesDialog(Frame owner, String title) {

		super(owner, title);
		initialize();
	}

	/**
	 * The modal flag passed here does not last, because initialize always sets the dialog modal
	 * afterwards.
	 */
	public PropertiesDialog(Frame owner, String title, boolean modal) {

		super(owner, title, modal);
		initialize();
	}

	public PropertiesDialog(Frame owner, boolean modal) {

		super(owner, modal);
		initialize();
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		if(e.getSource() == this.getbuttonRandom()) {
			this.connEtoC2(e);
		}

		// For OK, the listener notification here runs before the disposal further down, so
		// listeners are called while the dialog is still open.
		if(e.getSource() == this.getbuttonOK()) {
			this.connEtoC3(e);
		}

		if(e.getSource() == this.getbuttonCancel()) {
			this.connEtoC4(e);
		}

		// Disposal is a separate call from the notification above, so an exception thrown by a
		// listener is swallowed by handleException and the dialog still closes.
		if(e.getSource() == this.getbuttonCancel()) {
			this.connEtoM1(e);
		}

		if(e.getSource() == this.getbuttonOK()) {
			this.connEtoM2(e);
		}
	}

	/**
	 * Adding null leaves the chain unchanged, because the multicaster's add returns the other
	 * argument when one side is null.
	 */
	public void addPropertiesDialogListener(PropertiesDialogListener listener) {

		fieldPropertiesDialogListenerEventMulticaster = PropertiesDialogListenerEventMulticaster.add(
				fieldPropertiesDialogListenerEventMulticaster, listener);
		return;
	}

	/**
	 * Runs when the window is closed from its frame; it disposes without notifying listeners, so
	 * closing this way sends no Cancel event.
	 */
	private void connEtoC1(WindowEvent arg1) {

		try {
			this.dispose();
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The event's source is the dialog rather than the Button, so listeners get the dialog and its
	 * field getters from getSource.
	 */
	private void connEtoC2(ActionEvent arg1) {

		try {
			this.fireButtonRandomAction_actionPerformed(new java.util.EventObject(this));
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(ActionEvent arg1) {

		try {
			this.fireButtonOKAction_actionPerformed(new java.util.EventObject(this));
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(ActionEvent arg1) {

		try {
			this.fireButtonCancelAction_actionPerformed(new java.util.EventObject(this));
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * All four text-event bridges do the same work: they recompute OK's enabled state from every
	 * field, whichever field changed.
	 */
	private void connEtoC5(TextEvent arg1) {

		try {
			this.paramChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC6(TextEvent arg1) {

		try {
			this.paramChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(TextEvent arg1) {

		try {
			this.paramChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC8(TextEvent arg1) {

		try {
			this.paramChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM1(ActionEvent arg1) {

		try {
			this.dispose();
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2(ActionEvent arg1) {

		try {
			this.dispose();
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Returns quietly when no listener is registered; otherwise the stored listener or multicaster
	 * chain passes the call on to each registered listener in turn.
	 */
	protected void fireButtonCancelAction_actionPerformed(java.util.EventObject args) {

		if(this.fieldPropertiesDialogListenerEventMulticaster == null) {
			return;
		};
		this.fieldPropertiesDialogListenerEventMulticaster.buttonCancelAction_actionPerformed(args);
	}

	protected void fireButtonOKAction_actionPerformed(java.util.EventObject args) {

		if(this.fieldPropertiesDialogListenerEventMulticaster == null) {
			return;
		};
		this.fieldPropertiesDialogListenerEventMulticaster.buttonOKAction_actionPerformed(args);
	}

	protected void fireButtonRandomAction_actionPerformed(java.util.EventObject args) {

		if(this.fieldPropertiesDialogListenerEventMulticaster == null) {
			return;
		};
		this.fieldPropertiesDialogListenerEventMulticaster.buttonRandomAction_actionPerformed(args);
	}

	/**
	 * Like the other widget getters, it creates the component on the first call and returns the
	 * cached one afterwards; if construction throws, handleException swallows the error and the
	 * getter can return null.
	 */
	private Button getbuttonCancel() {

		if(this.ivjbuttonCancel == null) {
			try {
				this.ivjbuttonCancel = new java.awt.Button();
				this.ivjbuttonCancel.setName("buttonCancel");
				this.ivjbuttonCancel.setLabel("Cancel");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjbuttonCancel;
	}

	private Button getbuttonOK() {

		if(this.ivjbuttonOK == null) {
			try {
				this.ivjbuttonOK = new java.awt.Button();
				this.ivjbuttonOK.setName("buttonOK");
				// OK starts disabled because all four text fields start empty; paramChanged is the
				// only code that enables it.
				this.ivjbuttonOK.setEnabled(false);
				this.ivjbuttonOK.setLabel("OK");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjbuttonOK;
	}

	private Button getbuttonRandom() {

		if(this.ivjbuttonRandom == null) {
			try {
				this.ivjbuttonRandom = new java.awt.Button();
				this.ivjbuttonRandom.setName("buttonRandom");
				this.ivjbuttonRandom.setLabel("Random");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjbuttonRandom;
	}

	/**
	 * Offers three fixed entries with the first preselected, so a gender is always chosen; no
	 * listener watches this Choice, so it never affects whether OK is enabled.
	 */
	public Choice getchoiceGender() {

		if(this.ivjchoiceGender == null) {
			try {
				this.ivjchoiceGender = new java.awt.Choice();
				this.ivjchoiceGender.setName("choiceGender");
				this.ivjchoiceGender.setBackground(java.awt.SystemColor.window);
				this.ivjchoiceGender.add("female");
				this.ivjchoiceGender.add("male");
				this.ivjchoiceGender.add("neuter");
				this.ivjchoiceGender.select(0);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjchoiceGender;
	}

	/**
	 * Bean-style alias that returns the same cached Choice as getchoiceGender.
	 */
	public Choice getChoiceGender() {

		return getchoiceGender();
	}

	private Panel getContentsPane() {

		if(this.ivjContentsPane == null) {
			try {
				this.ivjContentsPane = new java.awt.Panel();
				this.ivjContentsPane.setName("ContentsPane");
				this.ivjContentsPane.setLayout(new java.awt.BorderLayout());
				// Calling getContentsPane here returns the field just assigned instead of
				// recursing, because the field is no longer null.
				this.getContentsPane().add(this.getpanelLabels(), "Center");
				this.getContentsPane().add(this.getpanelButton(), "South");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjContentsPane;
	}

	private Label getlabelAuthor() {

		if(this.ivjlabelAuthor == null) {
			try {
				this.ivjlabelAuthor = new java.awt.Label();
				this.ivjlabelAuthor.setName("labelAuthor");
				this.ivjlabelAuthor.setAlignment(java.awt.Label.RIGHT);
				this.ivjlabelAuthor.setText("Author:");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjlabelAuthor;
	}

	private Label getlabelGender() {

		if(this.ivjlabelGender == null) {
			try {
				this.ivjlabelGender = new java.awt.Label();
				this.ivjlabelGender.setName("labelGender");
				this.ivjlabelGender.setAlignment(java.awt.Label.RIGHT);
				this.ivjlabelGender.setText("Gender:");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjlabelGender;
	}

	private Label getlabelSubject() {

		if(this.ivjlabelSubject == null) {
			try {
				this.ivjlabelSubject = new java.awt.Label();
				this.ivjlabelSubject.setName("labelSubject");
				this.ivjlabelSubject.setAlignment(java.awt.Label.RIGHT);
				this.ivjlabelSubject.setText("Subject:");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjlabelSubject;
	}

	private Label getlabelSynonym() {

		if(this.ivjlabelSynonym == null) {
			try {
				this.ivjlabelSynonym = new java.awt.Label();
				this.ivjlabelSynonym.setName("labelSynonym");
				this.ivjlabelSynonym.setAlignment(java.awt.Label.RIGHT);
				this.ivjlabelSynonym.setText("Subject Synonym:");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjlabelSynonym;
	}

	private Label getlabelTitle() {

		if(this.ivjlabelTitle == null) {
			try {
				this.ivjlabelTitle = new java.awt.Label();
				this.ivjlabelTitle.setName("labelTitle");
				this.ivjlabelTitle.setAlignment(java.awt.Label.RIGHT);
				this.ivjlabelTitle.setText("Title:");
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjlabelTitle;
	}

	private Panel getpanelButton() {

		if(this.ivjpanelButton == null) {
			try {
				this.ivjpanelButton = new java.awt.Panel();
				this.ivjpanelButton.setName("panelButton");
				this.ivjpanelButton.setLayout(this.getpanelButtonFlowLayout());
				this.getpanelButton().add(this.getbuttonRandom(), this.getbuttonRandom().getName());
				this.getpanelButton().add(this.getbuttonOK(), this.getbuttonOK().getName());
				this.getpanelButton().add(this.getbuttonCancel(), this.getbuttonCancel().getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjpanelButton;
	}

	/**
	 * Builds a new FlowLayout on every call instead of caching one; getpanelButton calls it once.
	 * The 20-pixel horizontal gap spaces out the three buttons.
	 */
	private FlowLayout getpanelButtonFlowLayout() {

		java.awt.FlowLayout ivjpanelButtonFlowLayout = null;
		try {
			ivjpanelButtonFlowLayout = new java.awt.FlowLayout();
			ivjpanelButtonFlowLayout.setHgap(20);
		} catch(java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjpanelButtonFlowLayout;
	}

	private Panel getpanelLabels() {

		if(this.ivjpanelLabels == null) {
			try {
				this.ivjpanelLabels = new java.awt.Panel();
				this.ivjpanelLabels.setName("panelLabels");
				this.ivjpanelLabels.setLayout(this.getpanelLabelsGridLayout());
				// Components go in as label/field pairs, so the two-column grid shows rows for
				// subject, synonym, title, author and gender, from top to bottom.
				this.getpanelLabels().add(this.getlabelSubject(), this.getlabelSubject().getName());
				this.getpanelLabels().add(this.gettfSubject(), this.gettfSubject().getName());
				this.getpanelLabels().add(this.getlabelSynonym(), this.getlabelSynonym().getName());
				this.getpanelLabels().add(this.gettfSynonym(), this.gettfSynonym().getName());
				this.getpanelLabels().add(this.getlabelTitle(), this.getlabelTitle().getName());
				this.getpanelLabels().add(this.gettfTitle(), this.gettfTitle().getName());
				this.getpanelLabels().add(this.getlabelAuthor(), this.getlabelAuthor().getName());
				this.getpanelLabels().add(this.gettfAuthor(), this.gettfAuthor().getName());
				this.getpanelLabels().add(this.getlabelGender(), this.getlabelGender().getName());
				this.getpanelLabels().add(this.getchoiceGender(), this.getchoiceGender().getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjpanelLabels;
	}

	private GridLayout getpanelLabelsGridLayout() {

		java.awt.GridLayout ivjpanelLabelsGridLayout = null;
		try {
			// Five rows by two columns matches the five label/field pairs that getpanelLabels
			// adds; the gaps are 30 pixels across and 20 down.
			ivjpanelLabelsGridLayout = new java.awt.GridLayout(5, 2);
			ivjpanelLabelsGridLayout.setVgap(20);
			ivjpanelLabelsGridLayout.setHgap(30);
		} catch(java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjpanelLabelsGridLayout;
	}

	public TextField gettfAuthor() {

		if(this.ivjtfAuthor == null) {
			try {
				this.ivjtfAuthor = new java.awt.TextField();
				this.ivjtfAuthor.setName("tfAuthor");
				this.ivjtfAuthor.setBackground(java.awt.SystemColor.window);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjtfAuthor;
	}

	/**
	 * Bean-style alias that returns the same cached author field.
	 */
	public TextField getTfAuthor() {

		return gettfAuthor();
	}

	public TextField gettfSubject() {

		if(this.ivjtfSubject == null) {
			try {
				this.ivjtfSubject = new java.awt.TextField();
				this.ivjtfSubject.setName("tfSubject");
				this.ivjtfSubject.setBackground(java.awt.SystemColor.window);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjtfSubject;
	}

	public TextField getTfSubject() {

		return gettfSubject();
	}

	public TextField gettfSynonym() {

		if(this.ivjtfSynonym == null) {
			try {
				this.ivjtfSynonym = new java.awt.TextField();
				this.ivjtfSynonym.setName("tfSynonym");
				this.ivjtfSynonym.setBackground(java.awt.SystemColor.window);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjtfSynonym;
	}

	public TextField getTfSynonym() {

		return gettfSynonym();
	}

	private TextField gettfTitle() {

		if(this.ivjtfTitle == null) {
			try {
				this.ivjtfTitle = new java.awt.TextField();
				this.ivjtfTitle.setName("tfTitle");
				this.ivjtfTitle.setBackground(java.awt.SystemColor.window);
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjtfTitle;
	}

	/**
	 * Gives public access to the title field, whose own getter is private.
	 */
	public TextField getTfTitle() {

		return gettfTitle();
	}

	/**
	 * Every Throwable caught in this class ends up here, so failures while building widgets or
	 * inside listener callbacks leave no trace and execution continues.
	 */
	private void handleException(Throwable exception) {

		// exceptions are silently ignored
	}

	/**
	 * Must run after the widgets exist. The dialog receives every window, button and text event
	 * itself and dispatches each by comparing the event source; the Choice gets no listener.
	 */
	private void initConnections() {

		this.addWindowListener(this);
		this.getbuttonRandom().addActionListener(this);
		this.getbuttonOK().addActionListener(this);
		this.getbuttonCancel().addActionListener(this);
		this.gettfSubject().addTextListener(this);
		this.gettfSynonym().addTextListener(this);
		this.gettfTitle().addTextListener(this);
		this.gettfAuthor().addTextListener(this);
	}

	private void initialize() {

		this.setName("PropertiesDialog");
		this.setResizable(true);
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(315, 244);
		// Forces modality whatever the constructor received, so setVisible(true) blocks the caller
		// until the dialog is disposed.
		this.setModal(true);
		this.setTitle("Poem Properties");
		// getContentsPane builds the entire component tree here, so every lazy getter called later
		// returns an existing instance.
		this.add(this.getContentsPane(), "Center");
		initConnections();
	}

	/**
	 * Shows the dialog over an invisible owner Frame for manual testing; with no listeners
	 * registered, OK and Cancel only close it and Random does nothing.
	 */
	public static void main(String args[]) {

		try {
			PropertiesDialog aPropertiesDialog;
			java.awt.Frame frame = new java.awt.Frame();
			aPropertiesDialog = new PropertiesDialog(frame);
			aPropertiesDialog.setModal(true);
			// attach the optional IDE window closer when it is available
			try {
				// Any failure here, including the class being absent from the classpath, is
				// ignored and the dialog is shown anyway.
				Class WindowCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				WindowCloserClass.getConstructor(new Class[] {
						java.awt.Window.class
				}).newInstance(new Object[] {
					aPropertiesDialog
				});
			} catch(Throwable th) {}
			// Blocks here until the dialog is disposed, because the dialog is modal.
			aPropertiesDialog.setVisible(true);
		} catch(Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Dialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Enables OK only when subject, synonym, title and author each hold at least one character.
	 * For example, text in three fields with an empty author keeps OK disabled. Whitespace counts
	 * as content, because the length is checked without trimming.
	 */
	public void paramChanged(TextEvent e) {

		this.getbuttonOK().setEnabled(this.gettfSubject().getText().length() > 0
				&& this.gettfSynonym().getText().length() > 0 && this.gettfTitle().getText().length() > 0
				&& this.gettfAuthor().getText().length() > 0);
	}

	/**
	 * Removing a listener that was never added leaves the chain as it was.
	 */
	public void removePropertiesDialogListener(PropertiesDialogListener listener) {

		fieldPropertiesDialogListenerEventMulticaster = PropertiesDialogListenerEventMulticaster.remove(
				fieldPropertiesDialogListenerEventMulticaster, listener);
		return;
	}

	@Override
	public void textValueChanged(TextEvent e) {

		if(e.getSource() == this.gettfSubject()) {
			this.connEtoC5(e);
		}

		if(e.getSource() == this.gettfSynonym()) {
			this.connEtoC6(e);
		}

		if(e.getSource() == this.gettfTitle()) {
			this.connEtoC7(e);
		}

		if(e.getSource() == this.gettfAuthor()) {
			this.connEtoC8(e);
		}
	}

	/**
	 * The remaining WindowListener methods are empty; only windowClosing is acted on.
	 */
	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {

		if(e.getSource() == this) {
			this.connEtoC1(e);
		}
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}
}
