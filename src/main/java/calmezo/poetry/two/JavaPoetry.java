/*
 * Applet that shows the poetry panel only when its page comes from one of two accepted host names,
 * and otherwise paints three error lines. init compares the host of the document base, and on a
 * match adds a PoetryPanel built with true at the center. It then applies the optional
 * backgroundcolor applet parameter to both the applet and the panel. The backgroundcolor bean
 * property is a separate string that init never reads. main runs the program outside a browser by
 * opening a PoetryFrame.
 */
package calmezo.poetry.two;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class JavaPoetry extends Applet
{
	private PoetryPanel ivjpoetryPanel = null;
	private String fieldBackgroundcolor = null;
	/**
	 * It starts true, so paint shows the error text unless init finds an accepted host; if init
	 * throws before that test, it stays true.
	 */
	private boolean copyrightViolation = true;
	
	Font		font = new Font("Dialog", Font.BOLD, 24);
	String 		str1 = "Poetry CreatOR II error";
	String 		str2 = "There is a potential copyright violation.";
	String 		str3 = "Please contact the authors";
	int 		xPos = 5;


public JavaPoetry() {
	super();
	fieldBackgroundcolor = new String();
	return;
}
public java.lang.String getAppletInfo()
{
	return "Poetry CreatOR II created by Pat Quill and Robin Verse. (c)1988-2003";
}
public java.lang.String getBackgroundcolor() {
	return fieldBackgroundcolor;
}
private PoetryPanel getpoetryPanel()
{
	if(ivjpoetryPanel == null)
	{
		try
		{
			ivjpoetryPanel = new PoetryPanel(true);
			ivjpoetryPanel.setName("poetryPanel");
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
public void init()
{
	super.init();	
	try
	{
		String hostname = getDocumentBase().getHost();
		if ((!hostname.equals("www.poetry-host.example")) && (!hostname.equals("mirror.poetry-host.example")))
		{
			System.err.println("Host: " + hostname);
			System.err.println("Error trying to create applet: Copyright violation.  Please contact authors");
		}
		else copyrightViolation=false;
		setName("JavaPoetry");
		setLayout(new BorderLayout());
		setSize(500, 300);
		if (!copyrightViolation)
		{
			this.add(getpoetryPanel(), "Center");
			String fieldValue = getParameter("backgroundcolor");
			if (fieldValue != null)
			{
				try
				{
					// Color.decode takes a number such as "#FF0000" or "0xFF0000" (red); a name
					// like "red" throws NumberFormatException, and only a message is printed.
					Color valueColor = Color.decode(fieldValue);
					setBackground(valueColor);
					getpoetryPanel().setBackground(valueColor);
				}
				catch (NumberFormatException e)
				{
					System.err.println(fieldValue + " is an invalid color");
				}
			}
		}
	} catch (Throwable ivjExc)
	{
		System.err.println("Error trying to create applet: " + ivjExc);
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args)
{
	try
	{
		PoetryFrame aJavaPoetry;
		aJavaPoetry = new PoetryFrame();
		aJavaPoetry.setVisible(true);
	} catch (Throwable exception)
	{
		System.err.println("Exception occurred in main() of java.applet.Applet");
		exception.printStackTrace(System.out);
	}
}
public void paint(Graphics graphic) 
{
	// On an accepted host nothing is drawn here, because the panel added in init paints itself.
	if(copyrightViolation)
	{
		graphic.setFont(font);
		graphic.setColor(Color.black);
		graphic.drawString(str1, xPos, 50);
		graphic.drawString(str2, xPos, 125);
		graphic.drawString(str3, xPos, 200);
	}
}
public void setBackgroundcolor(java.lang.String aBackgroundcolor) {
	fieldBackgroundcolor = aBackgroundcolor;
}
}
