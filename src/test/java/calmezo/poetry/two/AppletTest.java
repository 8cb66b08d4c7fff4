/*
 * Starts the JavaPoetry and Hello applets through an AppletStub and paints each into an off-screen
 * image. It then checks where the dark pixels on each text row end against the width of the
 * expected string. For JavaPoetry, standard error is captured during init, and the test expects no
 * child components, a printed host line and three painted lines.
 */
package calmezo.poetry.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;

import org.junit.Test;

/**
 * The two applets, started as their host starts them, from a page on this machine.
 */
public class AppletTest {

	@Test
	public void javaPoetryOffTheAllowedHostsAddsNoPanelAndPaintsTheErrorLines() throws Exception {
		JavaPoetry applet = new JavaPoetry();
		URL page = new File("JavaPoetry.jnlp").toURI().toURL();
		// The stub answers only the background colour parameter and uses a file URL for both
		// bases. A file URL has an empty host, so the captured error text starts with an empty
		// host value.
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return page; }
			public URL getCodeBase() { return page; }
			public String getParameter(String name) { return "backgroundcolor".equals(name) ? "#00FF00" : null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) {}
		});
		// System.err is put back in finally, so an exception from init cannot leave later output
		// going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			applet.init();
		} finally {
			System.setErr(err);
		}
		assertEquals(0, applet.getComponentCount());
		assertTrue(printed.toString(), printed.toString().startsWith("Host: \n"));
		BufferedImage image = paint(applet);
		// Baselines 50, 125 and 200 are 75 pixels apart, and each ink end may differ from the
		// computed text end by up to 6 pixels. Nothing may be drawn on a fourth row at 275.
		assertEquals(textEnd(applet, applet.str1), inkEnd(image, 50), 6);
		assertEquals(textEnd(applet, applet.str2), inkEnd(image, 125), 6);
		assertEquals(textEnd(applet, applet.str3), inkEnd(image, 200), 6);
		assertEquals(-1, inkEnd(image, 275));
	}

	@Test
	public void helloPaintsItsString() {
		Hello applet = new Hello();
		applet.init();
		assertEquals(textEnd(applet, applet.str), inkEnd(paint(applet), 50), 6);
	}

	private static BufferedImage paint(Applet applet) {
		// A white background keeps every unpainted pixel out of inkEnd's dark test; paint is
		// called directly, with no window shown.
		BufferedImage image = new BufferedImage(800, 300, BufferedImage.TYPE_INT_RGB);
		Graphics graphics = image.getGraphics();
		graphics.setColor(Color.white);
		graphics.fillRect(0, 0, 800, 300);
		applet.paint(graphics);
		return image;
	}

	/** Where a string drawn at x 5 in the applet's font ends. */
	private static int textEnd(Applet applet, String text) {
		// A string 100 pixels wide is expected to end near x 105.
		return 5 + applet.getFontMetrics(new Font("Dialog", Font.BOLD, 24)).stringWidth(text);
	}

	/** The rightmost dark pixel in the 24 rows above a baseline, or -1. */
	private static int inkEnd(BufferedImage image, int baseline) {
		// Columns are scanned right to left, so the first hit is the rightmost. Only the low byte
		// of the RGB value is tested, which is 255 for white and 0 for black.
		for (int x = image.getWidth() - 1; x >= 0; x--)
			for (int y = baseline - 24; y <= baseline; y++)
				if ((image.getRGB(x, y) & 0xff) < 128)
					return x;
		return -1;
	}
}
