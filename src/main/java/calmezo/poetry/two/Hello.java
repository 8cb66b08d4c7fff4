/*
 * Applet that draws one fixed line of text in 24-point bold Dialog, in black, with its baseline at
 * x = xPos, y = 50; its lifecycle methods only pass on to Applet.
 */
package calmezo.poetry.two;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class Hello extends Applet {
	Font		font = new Font("Dialog", Font.BOLD, 24);
	String 		str = "Welcome to VisualAge 2";
	/**
	 * This is the left edge of the text in pixels, used as the x of drawString in paint.
	 */
	int 		xPos = 5;

	public Hello() {
		super();
	}
	/**
	 * @return java.lang.String
	 */
	public String getAppletInfo() {
		return 	"Hello\n" +
				"\n" +
				"Insert the type's description here.\n" +
				"Creation date: (1/13/2003 4:59:32 PM)\n" +
				"@author: Administrator\n";
	}
	/**
	 * Initializes the applet.
	 */
	public void init() 
	{
		super.init();

	}
	/**
	 * Draws the welcome text.
	 */
	public void paint(Graphics graphic) 
	{
		super.paint(graphic);

		graphic.setFont(font);
		graphic.setColor(Color.black);
		graphic.drawString(str, xPos, 50);
	}
	/**
	 * Starts the applet.
	 */
	public void start() 
	{
		super.start();
	}
	/**
	 * Stops the applet.
	 */
	public void stop() 
	{
		super.stop();
	}
}
