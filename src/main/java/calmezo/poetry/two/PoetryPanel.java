/*
 * Builds an AWT panel that shows a generated poem under a title and author header, with a
 * read-only text area and a row of buttons, and routes button and dialog events to a CPoem model.
 * Each child component is created by its getter on first call, and initialize lays them out,
 * registers this panel as listener and then creates the poem. Properties copies the poem's
 * parameters into a PropertiesDialog, OK writes them back and enables Generate, and Random fills
 * the poem with "*" values and shows the result in the dialog. Generate asks the poem for its
 * lines and displays them, while Quit is passed on to registered PoetryPanelListeners.
 */
package calmezo.poetry.two;

import java.awt.Button;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.EventObject;

/**
 * Acts as ActionListener for its own four buttons and as PropertiesDialogListener for its
 * properties dialog, so all user events arrive here.
 */
public class PoetryPanel extends Panel implements ActionListener, PropertiesDialogListener {
	private Button ivjbuttonAbout = null;
	private Button ivjbuttonGenerate = null;
	private Button ivjbuttonProperties = null;
	private Button ivjbuttonQuit = null;
	private Label ivjlabelAuthor = null;
	private Label ivjlabelTitle = null;
	private Panel ivjpanelButton = null;
	private Panel ivjpanelTitle = null;
	private GridLayout ivjpanelTitleGridLayout = null;
	private TextArea ivjtaPoem = null;
	/**
	 * The model every handler reads and writes; it is replaced, not edited, whenever setInAnApplet
	 * or initialize runs.
	 */
	private CPoem fieldThePoem = null;
	/**
	 * Decides whether the Quit button is visible and is passed to each new CPoem.
	 */
	private boolean fieldInAnApplet = false;
	/**
	 * Head of the listener chain built by PoetryPanelListenerEventMulticaster; null while no
	 * listener is registered.
	 */
	protected transient PoetryPanelListener fieldPoetryPanelListenerEventMulticaster = null;
	private AboutBox ivjaboutBox = null;
	private PropertiesDialog ivjpoemProperties = null;
public PoetryPanel() {
	super();
	initialize();
}
/**
 * Skips initialize, so no child components, connections or poem exist after this constructor.
 */
public PoetryPanel(LayoutManager lm) {
	super(lm);
}
/**
 * setInAnApplet runs first so getbuttonQuit sees the flag when initialize builds the button;
 * initialize then creates a second CPoem with the same flag, replacing the first.
 */
public PoetryPanel(boolean anApplet) {
	super();
	setInAnApplet(anApplet);
	initialize();
}
/**
 * Matches the source by identity against the cached components returned by the getters; the checks
 * are independent ifs, so only the matching branch runs.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getbuttonGenerate()) 
		connEtoC3(e);
	if (e.getSource() == getbuttonQuit()) 
		connEtoC4(e);
	if (e.getSource() == getbuttonProperties()) 
		connEtoM1(e);
	if (e.getSource() == getbuttonAbout()) 
		connEtoM2(e);
}
public void addPoetryPanelListener(PoetryPanelListener newListener) {
	fieldPoetryPanelListenerEventMulticaster = PoetryPanelListenerEventMulticaster.add(fieldPoetryPanelListenerEventMulticaster, newListener);
	return;
}
/**
 * Cancel needs no action because the dialog's values are only read on OK.
 */
public void buttonCancelAction_actionPerformed(java.util.EventObject newEvent) {}
/**
 * makeValid is called on the poem before generate.
 */
public void buttonGenerate_ActionPerformed() {
	this.getThePoem().makeValid();
	generatePoem();
	return;
}
public void buttonOKAction_actionPerformed(java.util.EventObject newEvent) {
	// Acts only when the event comes from this panel's own properties dialog.
	if (newEvent.getSource() == getpoemProperties()) 
		connEtoC2(newEvent);
}
public void buttonRandomAction_actionPerformed(java.util.EventObject newEvent) {
	if (newEvent.getSource() == getpoemProperties()) 
		connEtoC1(newEvent);
}
private void connEtoC1(EventObject arg1) {
	try {
		// Every connEto method wraps its call in a Throwable catch that goes to handleException,
		// whose body is empty, so an error ends the handling of that event.
		this.poemProperties_ButtonRandomAction_actionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(EventObject arg1) {
	try {
		this.poemProperties_ButtonOKAction_actionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(ActionEvent arg1) {
	try {
		this.buttonGenerate_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(ActionEvent arg1) {
	try {
		this.fireButtonQuitAction_actionPerformed(new java.util.EventObject(this));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1(ActionEvent arg1) {
	try {
		// Fills the dialog from the poem before showing it, so it opens with the current
		// parameters.
		this.prePoemProperties();
		this.getpoemProperties().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2(ActionEvent arg1) {
	try {
		this.getaboutBox().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
protected void fireButtonQuitAction_actionPerformed(java.util.EventObject newEvent) {
	// No registered listener means there is nobody to tell, so the event is dropped.
	if (fieldPoetryPanelListenerEventMulticaster == null) 
		return;
	fieldPoetryPanelListenerEventMulticaster.buttonQuitAction_actionPerformed(newEvent);
}
public void generatePoem() {
	// Builds the text by appending a newline after each line, so lines "a" and "b" give "a\nb\n"
	// with a trailing newline; zero lines give an empty text.
	CLineList myLineList = this.getThePoem().generate();
	int numLines = myLineList.getNumberOfLines();
	String genPoem = new String();
	for(int i = 0; i < numLines; i++)
		genPoem = genPoem.concat(myLineList.getLine(i)).concat("\n");
		
	// Overwrites the header's startup text with the poem's own title and author.
	getlabelTitle().setText(getThePoem().getTitle());
	getlabelAuthor().setText(getThePoem().getAuthor());
	this.gettaPoem().setText(genPoem);
}
private AboutBox getaboutBox() {
	if (ivjaboutBox == null) {
		try {
			// Owned by a fresh hidden Frame and built once, then reused on every later show.
			ivjaboutBox = new AboutBox(new Frame());
			ivjaboutBox.setName("aboutBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjaboutBox;
}
private Button getbuttonAbout() {
	if (ivjbuttonAbout == null) {
		try {
			ivjbuttonAbout = new Button();
			ivjbuttonAbout.setName("buttonAbout");
			ivjbuttonAbout.setLabel("About");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbuttonAbout;
}
private Button getbuttonGenerate() {
	if (ivjbuttonGenerate == null) {
		try {
			ivjbuttonGenerate = new Button();
			ivjbuttonGenerate.setName("buttonGenerate");
			// Starts disabled; only the OK handler enables it, so a poem is generated only after
			// the properties have been confirmed once.
			ivjbuttonGenerate.setEnabled(false);
			ivjbuttonGenerate.setLabel("Generate");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbuttonGenerate;
}
private Button getbuttonProperties() {
	if (ivjbuttonProperties == null) {
		try {
			ivjbuttonProperties = new Button();
			ivjbuttonProperties.setName("buttonProperties");
			ivjbuttonProperties.setLabel("Properties");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbuttonProperties;
}
private Button getbuttonQuit() {
	if (ivjbuttonQuit == null) {
		try {
			ivjbuttonQuit = new Button();
			ivjbuttonQuit.setName("buttonQuit");
			// Hidden first, then set from the flag; with the default constructor the flag is
			// false, so Quit shows.
			ivjbuttonQuit.setVisible(false);
			ivjbuttonQuit.setLabel("Quit");
			ivjbuttonQuit.setVisible(!this.getInAnApplet());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbuttonQuit;
}
public boolean getInAnApplet() {
	return fieldInAnApplet;
}
private Label getlabelAuthor() {
	if (ivjlabelAuthor == null) {
		try {
			ivjlabelAuthor = new Label();
			ivjlabelAuthor.setName("labelAuthor");
			ivjlabelAuthor.setAlignment(Label.CENTER);
			ivjlabelAuthor.setFont(new Font("sansserif", Font.PLAIN, 12));
			ivjlabelAuthor.setText("Created by Alan Marsh and Owen Pike");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabelAuthor;
}
private Label getlabelTitle() {
	if (ivjlabelTitle == null) {
		try {
			ivjlabelTitle = new Label();
			ivjlabelTitle.setName("labelTitle");
			ivjlabelTitle.setAlignment(Label.CENTER);
			ivjlabelTitle.setFont(new Font("sansserif", Font.BOLD, 14));
			ivjlabelTitle.setText("Poetry CreatOR II");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabelTitle;
}
private Panel getpanelButton() {
	if (ivjpanelButton == null) {
		try {
			ivjpanelButton = new java.awt.Panel();
			ivjpanelButton.setName("panelButton");
			ivjpanelButton.setLayout(new java.awt.FlowLayout());
			ivjpanelButton.add(getbuttonProperties());
			// Calling getpanelButton inside its own builder is safe because the field was assigned
			// first, so the inner call returns it at once.
			getpanelButton().add(getbuttonGenerate(), getbuttonGenerate().getName());
			getpanelButton().add(getbuttonAbout(), getbuttonAbout().getName());
			getpanelButton().add(getbuttonQuit(), getbuttonQuit().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpanelButton;
}
private Panel getpanelTitle() {
	if (ivjpanelTitle == null) {
		try {
			ivjpanelTitle = new Panel();
			ivjpanelTitle.setName("panelTitle");
			ivjpanelTitle.setFont(new Font("serif", Font.PLAIN, 14));
			ivjpanelTitle.setLayout(getpanelTitleGridLayout());
			getpanelTitle().add(getlabelTitle(), getlabelTitle().getName());
			getpanelTitle().add(getlabelAuthor(), getlabelAuthor().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpanelTitle;
}
private GridLayout getpanelTitleGridLayout() {
	// This local hides the field of the same name, so the field stays null and each call returns a
	// new 2-row, 1-column layout.
	GridLayout ivjpanelTitleGridLayout = null;
	try {
		ivjpanelTitleGridLayout = new java.awt.GridLayout(2, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjpanelTitleGridLayout;
}
private PropertiesDialog getpoemProperties() {
	if (ivjpoemProperties == null) {
		try {
			ivjpoemProperties = new PropertiesDialog(new Frame());
			ivjpoemProperties.setName("poemProperties");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpoemProperties;
}
private TextArea gettaPoem() {
	if (ivjtaPoem == null) {
		try {
			ivjtaPoem = new TextArea();
			ivjtaPoem.setName("taPoem");
			ivjtaPoem.setFont(new Font("sansserif", Font.PLAIN, 12));
			ivjtaPoem.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtaPoem;
}
public CPoem getThePoem() {
	return fieldThePoem;
}
private void handleException(java.lang.Throwable exception) {}
private void initConnections() {
	getbuttonGenerate().addActionListener(this);
	getbuttonQuit().addActionListener(this);
	getbuttonProperties().addActionListener(this);
	// Makes this panel receive the dialog's OK, Cancel and Random events.
	getpoemProperties().addPropertiesDialogListener(this);
	getbuttonAbout().addActionListener(this);
}
private void initialize() {
	// Components are added before initConnections, and the poem is created last, after the getters
	// have built everything.
	setName("PoetryPanel");
	setLayout(new java.awt.BorderLayout());
	setSize(454, 303);
	add(getpanelButton(), "South");
	add(gettaPoem(), "Center");
	add(getpanelTitle(), "North");
	initConnections();
	// Passes GLS.nNumRules and the current applet flag to the new poem.
	setThePoem(new calmezo.poetry.two.CPoem(GLS.nNumRules, getInAnApplet()));
}
public static void main(java.lang.String[] args) {
	try {
		Frame frame;
		try {
			// Loads a test frame class by name and falls back to a plain Frame if loading fails
			// for any reason.
			Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame)aFrameClass.newInstance();
		} catch (java.lang.Throwable exc) {
			frame = new java.awt.Frame();
		}
		PoetryPanel aPoetryPanel = new PoetryPanel();
		// This call builds another CPoem and replaces the one made by initialize.
		aPoetryPanel.setInAnApplet(false);
		frame.add("Center", aPoetryPanel);
		// Takes the panel's 454 by 303 size from initialize.
		frame.setSize(aPoetryPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exc) {
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exc.printStackTrace(System.out);
	}
}
public void poemProperties_ButtonOKAction_actionPerformed() {
	PropertiesDialog myProp = this.getpoemProperties();
	// Argument order is subject, synonym, title, author, then the selected gender.
	this.getThePoem().modifyParams(myProp.getTfSubject().getText(),
							   myProp.getTfSynonym().getText(),
							   myProp.getTfTitle().getText(),
							   myProp.getTfAuthor().getText(),
							   myProp.getChoiceGender().getSelectedItem());
	// Enables Generate only after the poem has received real parameters.
	getbuttonGenerate().setEnabled(true);
	return;
}
public void poemProperties_ButtonRandomAction_actionPerformed() {
	
	// Sends "*" for every text field and "neuter" for gender.
	this.getThePoem().modifyParams("*",
									"*",
									"*",
									"*",
									"neuter");

	PropertiesDialog myProp = getpoemProperties();
	// Reads the values back from the poem, so the dialog shows whatever modifyParams made of the
	// "*" inputs.
	myProp.getTfSubject().setText(this.getThePoem().getSubject());
	myProp.getTfSynonym().setText(this.getThePoem().getSynonym());
	myProp.getTfTitle().setText(this.getThePoem().getTitle());
	myProp.getTfAuthor().setText(this.getThePoem().getAuthor());
	myProp.getChoiceGender().select(this.getThePoem().getGender());
}
public void prePoemProperties() {
	PropertiesDialog myProp = getpoemProperties();
	myProp.getTfSubject().setText(this.getThePoem().getSubject());
	myProp.getTfSynonym().setText(this.getThePoem().getSynonym());
	myProp.getTfTitle().setText(this.getThePoem().getTitle());
	myProp.getTfAuthor().setText(this.getThePoem().getAuthor());
	// A poem without a gender leaves the choice's current selection as it is.
	if (this.getThePoem().getGender() != null)
		myProp.getChoiceGender().select(this.getThePoem().getGender());
}
public void removePoetryPanelListener(PoetryPanelListener newListener) {
	// Rebuilds the chain without the given listener; fieldPoetryPanelListenerEventMulticaster may
	// become null again.
	fieldPoetryPanelListenerEventMulticaster = PoetryPanelListenerEventMulticaster.remove(fieldPoetryPanelListenerEventMulticaster, newListener);
}
public void setInAnApplet(boolean newValue) {
	fieldInAnApplet = newValue;
	// Any parameters set earlier are lost, because a new poem replaces the old one.
	calmezo.poetry.two.CPoem myPoem = new calmezo.poetry.two.CPoem(GLS.nNumRules, newValue);
	this.setThePoem(myPoem);
	// the button does not exist yet when called from the constructor
	if (ivjbuttonQuit != null)
		ivjbuttonQuit.setVisible(!this.getInAnApplet());
}
public void setThePoem(CPoem newValue) {
	fieldThePoem = newValue;
}
}
