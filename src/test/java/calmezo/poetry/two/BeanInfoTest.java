/*
 * Asks java.beans.Introspector for the BeanInfo of JavaPoetry, PoetryPanel, PropertiesDialog and
 * CPoem, and looks features up by name. It checks their display names, accessor methods, expert
 * flag and event sets. A second test calls CPoemBeanInfo.nothingPropertyDescriptor directly and
 * compares its accessors with CPoem's methods. The lookup helper, named, fails the test when no
 * descriptor has the wanted name.
 */
package calmezo.poetry.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

/**
 * What the BeanInfo classes tell java.beans.Introspector about the four beans.
 */
public class BeanInfoTest {

	@Test
	public void introspectorGivesTheDeclaredFeatures() throws Exception {
		BeanInfo javaPoetry = Introspector.getBeanInfo(JavaPoetry.class);
		PropertyDescriptor background = (PropertyDescriptor) named(javaPoetry.getPropertyDescriptors(), "backgroundcolor");
		assertEquals("Background Color", background.getDisplayName());
		assertEquals(JavaPoetry.class.getMethod("setBackgroundcolor", String.class), background.getWriteMethod());
		// The result is unused because named throws an AssertionError when the method is absent,
		// so the call alone asserts that main is described.
		named(javaPoetry.getMethodDescriptors(), "main");

		BeanInfo panel = Introspector.getBeanInfo(PoetryPanel.class);
		PropertyDescriptor thePoem = (PropertyDescriptor) named(panel.getPropertyDescriptors(), "thePoem");
		assertEquals("poem", thePoem.getDisplayName());
		assertEquals(CPoem.class, thePoem.getPropertyType());
		assertTrue(named(panel.getPropertyDescriptors(), "inAnApplet").isExpert());
		named(panel.getMethodDescriptors(), "actionPerformed");
		EventSetDescriptor quit = (EventSetDescriptor) named(panel.getEventSetDescriptors(), "poetryPanel");
		assertEquals(PoetryPanelListener.class, quit.getListenerType());
		assertEquals("addPoetryPanelListener", quit.getAddListenerMethod().getName());

		BeanInfo dialog = Introspector.getBeanInfo(PropertiesDialog.class);
		for (String field : new String[] { "choiceGender", "tfAuthor", "tfSubject", "tfSynonym", "tfTitle" }) {
			PropertyDescriptor property = (PropertyDescriptor) named(dialog.getPropertyDescriptors(), field);
			// Each dialog field is a read-only property whose getter is the field name with its
			// first letter raised; for example, tfAuthor is read through getTfAuthor.
			assertEquals("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1), property.getReadMethod().getName());
			assertNull(property.getWriteMethod());
		}
		named(dialog.getMethodDescriptors(), "windowClosing");
		EventSetDescriptor buttons = (EventSetDescriptor) named(dialog.getEventSetDescriptors(), "propertiesDialog");
		// The dialog's event set must carry exactly three listener methods, as many callbacks as
		// Heard in PoetryWindowTest implements.
		assertEquals(3, buttons.getListenerMethods().length);

		BeanInfo poem = Introspector.getBeanInfo(CPoem.class);
		for (String property : new String[] { "author", "gender", "subject", "subjectp", "synonym", "synonymp", "title" })
			named(poem.getPropertyDescriptors(), property);
		named(poem.getMethodDescriptors(), "modifyParams");
		// CPoem is described with properties and methods only, never with an event set.
		assertEquals(0, poem.getEventSetDescriptors().length);
	}

	@Test
	public void nothingPropertyHasCPoemsAccessors() throws Exception {
		PropertyDescriptor nothing = new CPoemBeanInfo().nothingPropertyDescriptor();
		assertEquals(CPoem.class.getMethod("getNothing"), nothing.getReadMethod());
		assertEquals(CPoem.class.getMethod("setNothing", String.class), nothing.getWriteMethod());
	}

	private static FeatureDescriptor named(FeatureDescriptor[] descriptors, String name) {
		// Null entries in the array are skipped rather than dereferenced, and the first descriptor
		// whose name matches is returned.
		for (FeatureDescriptor descriptor : descriptors)
			if (descriptor != null && name.equals(descriptor.getName()))
				return descriptor;
		throw new AssertionError("no " + name);
	}
}
