/*
 * Opens a PoetryFrame for each test and drives its PoetryPanel, and the dialogs it opens, through
 * their named components. Tests send ActionEvents and TextEvents on the AWT event thread, then
 * read enabled states, field texts, labels and the panel's CPoem. Dialogs are found among the
 * JVM's open windows by type, so a test that leaves a dialog showing closes it with Cancel.
 * Listener tests build a panel and dialogs directly and count the events each listener receives.
 */
package calmezo.poetry.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.TextEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The window's jobs, driven through the real buttons and fields of a PoetryFrame.
 */
public class PoetryWindowTest {
	/**
	 * Same order as the values passed to fill: subject, synonym, title, author.
	 */
	private static final String[] FIELDS = { "tfSubject", "tfSynonym", "tfTitle", "tfAuthor" };
	private PoetryPanel panel;

	@Before
	public void openWindow() {
		panel = (PoetryPanel) find(new PoetryFrame(), "poetryPanel");
		assertNotNull(panel);
	}

	@Test
	public void generateStaysDisabledUntilOkInProperties() throws Exception {
		Component generate = find(panel, "buttonGenerate");
		assertFalse(generate.isEnabled());
		PropertiesDialog dialog = openProperties();
		click(find(dialog, "buttonRandom"));
		click(find(dialog, "buttonCancel"));
		// Random followed by Cancel leaves Generate disabled; only OK on a filled dialog enables
		// it.
		assertFalse(generate.isEnabled());
		fill(openProperties(), "rose", "flower", "Ode", "Me");
		assertTrue(generate.isEnabled());
	}

	@Test
	public void okWaitsForAllFourFieldsAndHandsThemToThePoem() throws Exception {
		PropertiesDialog dialog = openProperties();
		Component ok = find(dialog, "buttonOK");
		String[] values = { "rose", "flower", "Ode", "Me" };
		for (int i = 0; i < FIELDS.length; i++)
			type(dialog, FIELDS[i], values[i]);
		assertTrue(ok.isEnabled());
		// OK is enabled only while all four fields hold text: clearing any one disables it, and
		// typing "x" into it enables it again.
		for (String field : FIELDS) {
			type(dialog, field, "");
			assertFalse(field, ok.isEnabled());
			type(dialog, field, "x");
			assertTrue(field, ok.isEnabled());
		}
		fill(dialog, "rose", "flower", "Ode", "Me");
		CPoem poem = panel.getThePoem();
		assertEquals("rose", poem.getSubject());
		assertEquals("roses", poem.getSubjectp());
		assertEquals("flower", poem.getSynonym());
		assertEquals("flowers", poem.getSynonymp());
		assertEquals("Ode", poem.getTitle());
		assertEquals("Me", poem.getAuthor());
		// The plurals come from the typed words and the gender from fill's Choice, and OK hides
		// the dialog.
		assertEquals("male", poem.getGender());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void randomFillsTheFieldsFromThePoem() throws Exception {
		PropertiesDialog dialog = openProperties();
		click(find(dialog, "buttonRandom"));
		CPoem poem = panel.getThePoem();
		assertEquals(poem.getSubject(), text(dialog, "tfSubject"));
		assertEquals(poem.getSynonym(), text(dialog, "tfSynonym"));
		assertEquals(poem.getTitle(), text(dialog, "tfTitle"));
		assertEquals("Anonymous", text(dialog, "tfAuthor"));
		assertEquals(poem.getGender(), ((Choice) find(dialog, "choiceGender")).getSelectedItem());
		assertTrue(dialog.isShowing());
		// Random leaves the dialog open, so it is cancelled here; otherwise a later showing lookup
		// could return this dialog instead of a new one.
		click(find(dialog, "buttonCancel"));
	}

	@Test
	public void reopenedPropertiesShowThePoemsValuesNotCancelledEdits() throws Exception {
		fill(openProperties(), "lily", "flower", "Ode", "Me");
		PropertiesDialog dialog = openProperties();
		type(dialog, "tfSubject", "tulip");
		type(dialog, "tfAuthor", "You");
		click(find(dialog, "buttonCancel"));
		dialog = openProperties();
		assertEquals("lily", text(dialog, "tfSubject"));
		assertEquals("Me", text(dialog, "tfAuthor"));
		// Cancel discarded the typed edits, while after Random and Cancel the reopened dialog
		// shows the poem's current subject.
		click(find(dialog, "buttonRandom"));
		click(find(dialog, "buttonCancel"));
		String subject = panel.getThePoem().getSubject();
		assertEquals(subject, text(openProperties(), "tfSubject"));
		click(find(showing(PropertiesDialog.class), "buttonCancel"));
	}

	@Test
	public void generateWritesNineLinesAndTheLabels() throws Exception {
		fill(openProperties(), "rose", "flower", "Ode", "Me");
		click(find(panel, "buttonGenerate"));
		String poem = ((TextArea) find(panel, "taPoem")).getText();
		// split drops the trailing empty piece, so nine lines ending in a newline give a length of
		// 9.
		assertEquals(9, poem.split("\n").length);
		assertTrue(poem.endsWith("\n"));
		assertFalse(poem.contains("$"));
		assertEquals("Ode", ((Label) find(panel, "labelTitle")).getText());
		assertEquals("Me", ((Label) find(panel, "labelAuthor")).getText());
	}

	@Test
	public void aboutOpensTheAboutBoxAndItsOkDisposesIt() throws Exception {
		click(find(panel, "buttonAbout"));
		AboutBox about = showing(AboutBox.class);
		click(find(about, "buttonOk"));
		// Not displayable means OK disposed the box rather than only hiding it.
		assertFalse(about.isDisplayable());
	}

	@Test
	public void quitButtonShowsOutsideAnAppletAndReachesThePanelsListenersOnce() throws Exception {
		assertFalse(find(new PoetryPanel(true), "buttonQuit").isVisible());
		PoetryPanel alone = new PoetryPanel(false);
		assertTrue(find(alone, "buttonQuit").isVisible());
		List<EventObject> heard = new ArrayList<>();
		// Each heard::add makes a distinct listener object, so only the one kept in first can be
		// removed by reference. The click must then reach each of the other two once.
		PoetryPanelListener first = heard::add;
		alone.addPoetryPanelListener(first);
		alone.addPoetryPanelListener(heard::add);
		alone.addPoetryPanelListener(heard::add);
		alone.removePoetryPanelListener(first);
		click(find(alone, "buttonQuit"));
		assertEquals(2, heard.size());
		assertSame(alone, heard.get(0).getSource());
	}

	@Test
	public void dialogsBuiltWithATitleHaveTheirButtonsAndARemovedListenerHearsNothing() throws Exception {
		Frame owner = new Frame();
		assertNotNull(find(new AboutBox(owner, "About", true), "buttonOk"));
		PropertiesDialog dialog = new PropertiesDialog(owner, "Poem");
		Heard first = new Heard(), second = new Heard(), third = new Heard();
		dialog.addPropertiesDialogListener(first);
		dialog.addPropertiesDialogListener(second);
		dialog.addPropertiesDialogListener(third);
		dialog.removePropertiesDialogListener(first);
		click(find(dialog, "buttonRandom"));
		// The removed listener gets nothing, while each of the other two gets the one Random
		// event.
		assertEquals(Arrays.asList(0, 1, 1), Arrays.asList(first.size(), second.size(), third.size()));
	}

	/** Keeps every event that the dialog sends it. */
	private static class Heard extends ArrayList<EventObject> implements PropertiesDialogListener {
		/**
		 * Each callback adds its event to the list, so size counts events from all three buttons.
		 */
		public void buttonCancelAction_actionPerformed(EventObject e) {
			add(e);
		}

		public void buttonOKAction_actionPerformed(EventObject e) {
			add(e);
		}

		public void buttonRandomAction_actionPerformed(EventObject e) {
			add(e);
		}
	}

	private PropertiesDialog openProperties() throws Exception {
		click(find(panel, "buttonProperties"));
		return showing(PropertiesDialog.class);
	}

	/** Types the four fields, picks "male" and presses OK. */
	private static void fill(PropertiesDialog dialog, String... values) throws Exception {
		for (int i = 0; i < FIELDS.length; i++)
			type(dialog, FIELDS[i], values[i]);
		((Choice) find(dialog, "choiceGender")).select("male");
		click(find(dialog, "buttonOK"));
	}

	private static void type(Container dialog, String name, String text) throws Exception {
		TextField field = (TextField) find(dialog, name);
		// The text event is dispatched explicitly so the dialog's listeners react, and
		// invokeAndWait returns only after both steps have run on the event thread.
		EventQueue.invokeAndWait(() -> {
			field.setText(text);
			field.dispatchEvent(new TextEvent(field, TextEvent.TEXT_VALUE_CHANGED));
		});
	}

	private static String text(Container dialog, String name) {
		return ((TextField) find(dialog, name)).getText();
	}

	/**
	 * Presses the button on the event thread and waits until that is done or a modal dialog it
	 * opened is up.
	 */
	static void click(Component button) throws Exception {
		// Dispatching inside invokeAndWait would not return while a modal dialog it opened stays
		// up. The empty task queued behind the click runs once the click is handled or the modal
		// dialog's own loop starts pumping events.
		EventQueue.invokeLater(() -> button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "")));
		EventQueue.invokeAndWait(() -> {});
	}

	static Component find(Container parent, String name) {
		// A child's name is tested before its children are searched, and the first match in
		// component order wins.
		for (Component child : parent.getComponents()) {
			if (name.equals(child.getName()))
				return child;
			Component found = child instanceof Container ? find((Container) child, name) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static <T extends Window> T showing(Class<T> type) {
		// Window.getWindows also lists windows left from earlier tests, so the first showing
		// window of the type is returned.
		for (Window window : Window.getWindows())
			if (type.isInstance(window) && window.isShowing())
				return type.cast(window);
		throw new AssertionError(type.getSimpleName() + " is not showing");
	}
}
