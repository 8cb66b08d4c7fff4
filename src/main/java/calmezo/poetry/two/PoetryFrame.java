/*
 * Standalone window that hosts a PoetryPanel in the center of an inner contents panel and ends the
 * program when closed. The constructors call initialize, which sizes and titles the frame and adds
 * the contents pane. Only after that does it register the frame as its own window listener and as
 * the panel's listener. A window closing or closed event from this frame, or a quit event from its
 * panel, disposes the frame and calls System.exit(0).
 */
package calmezo.poetry.two;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.lang.reflect.Constructor;
import java.util.EventObject;

public class PoetryFrame extends Frame
implements WindowListener, PoetryPanelListener
{
	private Panel ivjContentsPane = null;
	private PoetryPanel ivjpoetryPanel = null;
public PoetryFrame() {
	super();
	initialize();
}
public PoetryFrame(String title) {
	super(title);
	initialize();
}
public void buttonQuitAction_actionPerformed(EventObject newEvent) 
{
	// Only quit events whose source is this frame's own panel end the program.
	if(newEvent.getSource() == this.getpoetryPanel())
		connEtoM2(newEvent);
}
private void connEtoC1(WindowEvent arg1) {
	try {
		this.dispose();
		System.exit(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1(WindowEvent arg1) {
	try {
		this.dispose();
		System.exit(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2(EventObject arg1) {
	try {
		this.dispose();
		System.exit(0);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private Panel getContentsPane()
{
	if(ivjContentsPane == null)
	{
		try
		{
			ivjContentsPane = new java.awt.Panel();
			ivjContentsPane.setName("ContentsPane");
			ivjContentsPane.setLayout(new BorderLayout());
			// The inner getContentsPane call returns the field assigned just above, so the panel
			// is added once; moving this line before that assignment would recurse without end.
			getContentsPane().add(getpoetryPanel(), "Center");
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	};
	return ivjContentsPane;
}
private PoetryPanel getpoetryPanel()
{
	if(ivjpoetryPanel == null)
	{
		try
		{
			ivjpoetryPanel = new PoetryPanel();
			ivjpoetryPanel.setName("poetryPanel");
			// This marks the panel as not running inside an applet, unlike the panel JavaPoetry
			// builds with PoetryPanel(true).
			ivjpoetryPanel.setInAnApplet(false);
		} catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	};
	return ivjpoetryPanel;
}
private void handleException(Throwable ivjExc)
{
}
private void initConnections()
{
	this.addWindowListener(this);
	getpoetryPanel().addPoetryPanelListener(this);
}
private void initialize()
{
	setName("PoetryFrame");
	setLayout(new java.awt.BorderLayout());
	setSize(524, 282);
	setTitle("Poetry Creator II");
	add(getContentsPane(), "Center");
	initConnections();
}
public static void main(java.lang.String[] args)
{
	try
	{
		PoetryFrame aPoetryFrame;
		aPoetryFrame = new PoetryFrame();
		try
		{
			// A window-closer helper is attached by reflection when that class is on the
			// classpath; if it is absent or fails, the exception is ignored and the frame opens
			// anyway.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class parmTypes[] = { Window.class };
			Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			Object parms[] = { aPoetryFrame };
			aCtor.newInstance(parms);

		}
		catch(java.lang.Throwable ivjExc)
		{
		}
		aPoetryFrame.setVisible(true);
	} catch (Throwable exception)
	{
		System.err.println("Exception occurred in main() of java.awt.Frame");
		exception.printStackTrace(System.out);
	}
}
public void windowActivated(WindowEvent windowEvent)
{
}
public void windowClosed(WindowEvent windowEvent)
{
	if(windowEvent.getSource() == this) connEtoM1(windowEvent);
}
public void windowClosing(WindowEvent windowEvent)
{
	if(windowEvent.getSource() == this) connEtoC1(windowEvent);
}
public void windowDeactivated(WindowEvent windowEvent)
{
}
public void windowDeiconified(WindowEvent windowEvent)
{
}
public void windowIconified(WindowEvent windowEvent)
{
}
public void windowOpened(WindowEvent windowEvent)
{
}
}
