/*
 * Describes the PoetryPanel bean to java.beans introspection as two properties, two methods, one
 * listener event set and its superclass's BeanInfo. Each builder method first looks up the
 * reflected Method by its exact signature and, if that throws, falls back to findMethod by name
 * and parameter count. It then wraps the Method in a descriptor with parameter and display names.
 * Every caught Throwable goes to handleException, which discards it, so builders can return null
 * and the arrays handed to introspection can hold null entries.
 */
package calmezo.poetry.two;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This object is a BeanInfo class for a PoetryPanel bean. 
 *
 */
public class PoetryPanelBeanInfo extends SimpleBeanInfo {
/**
 * Describes the actionPerformed(ActionEvent e) method.
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {

	// Stays null unless a MethodDescriptor is built, and is returned as null when a failure
	// reaches the outer catch.
	MethodDescriptor actionPerformedMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] methodParams = {java.awt.event.ActionEvent.class};

			method = getBeanClass().getMethod("actionPerformed", methodParams);

		} catch (Throwable th) {
			handleException(th);
			// Fallback returns the first public one-argument method named actionPerformed, or
			// null.
			method = findMethod(getBeanClass(),"actionPerformed", 1);
		}
		
		try {
			ParameterDescriptor[] methodParamDescriptors = {
				new ParameterDescriptor()};

			// The parameter gets the name "arg1" and the display name "e".
			methodParamDescriptors[0].setName("arg1");
			methodParamDescriptors[0].setDisplayName("e");

			actionPerformedMethodDescriptor = new MethodDescriptor(method, methodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			// A bare descriptor, without parameter names, when the named one cannot be built.
			actionPerformedMethodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable th) {
		handleException(th);
	}

	return actionPerformedMethodDescriptor;
}
/**
 * The method is looked up on PoetryPanelListener with an EventObject parameter, not on the bean
 * class.
 */
public MethodDescriptor buttonQuitAction_actionPerformed_javaawteventActionEventMethodEventDescriptor() {
	MethodDescriptor buttonQuitAction_actionPerformedMethodEventDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] methodParams = {java.util.EventObject.class};
			method = PoetryPanelListener.class.getMethod("buttonQuitAction_actionPerformed", methodParams);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(PoetryPanelListener.class, "buttonQuitAction_actionPerformed", 1);
		}
		
		try {
			ParameterDescriptor[] methodParamDescriptors = {
				new ParameterDescriptor()};

			methodParamDescriptors[0].setName("arg1");
			methodParamDescriptors[0].setDisplayName("newEvent");

			buttonQuitAction_actionPerformedMethodEventDescriptor = new MethodDescriptor(method, methodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			buttonQuitAction_actionPerformedMethodEventDescriptor = new MethodDescriptor(method);
		}

		// Reached only after one of the two constructions succeeded, so both paths get the same
		// display name.
		buttonQuitAction_actionPerformedMethodEventDescriptor.setDisplayName("buttonQuitAction_actionPerformed(java.awt.event.ActionEvent)");
	} catch (Throwable th) {
		handleException(th);
	}

	return buttonQuitAction_actionPerformedMethodEventDescriptor;
}
/**
 * Scans public methods, inherited ones included, and returns the first match on name and parameter
 * count. With overloads of equal arity, the one picked depends on the unspecified order of
 * getMethods. For example, findMethod(PoetryPanel.class, "main", 1) matches main(String[]).
 * Returns null when nothing matches or anything throws.
 */
public static Method findMethod(Class beanClass, String methodName, int numParams) {
	try {
		Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			
			if(method.getParameterTypes().length == numParams && 
				method.getName().equals(methodName))
			{
				return method;
			}
		}
		return null;
	} catch (Throwable th) {
		return null;	
	}
}
/**
 * @return an array of BeanInfo objects for the super classes.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo beanInfo = null;
	Class superClass = null;

	try {
		// Goes through a freshly built BeanDescriptor; if that returned null, the resulting
		// exception makes this method return null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	}

	try {
		// Only IntrospectionException is caught here; in that case beanInfo stays null and the
		// method returns null.
		beanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex) {}
	
	if (beanInfo != null) {
		BeanInfo retVal[] = new BeanInfo[1];
		retVal[0] = beanInfo;
		
		return retVal;
	} else
		return null;
}
/**
 * This method returns the BeanDescriptor for the Bean
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	
	try {
		// A new descriptor is built on each call; any constructor failure yields null.
		beanDescriptor = new BeanDescriptor(PoetryPanel.class);
	} catch (Throwable th) {}

	return beanDescriptor;
}
public static Class getBeanClass() {
	return PoetryPanel.class;
}
/**
 * Returns the simple name, without the package.
 */
public static String getBeanClassName() {
	return "PoetryPanel";
}
/**
 * This method returns an array of EventSetDescriptors which describe the events
 * fired by the bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// One entry, which is null if poetryPanelEventSetDescriptor swallowed a failure.
		EventSetDescriptor[] eventSetDescriptorArray = new EventSetDescriptor[1];
		eventSetDescriptorArray[0] = poetryPanelEventSetDescriptor();
		
		return eventSetDescriptorArray;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * This method returns an array of MethodDescriptors which describe the methods
 * implemented by the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Fixed order: index 0 is actionPerformed, index 1 is main; either may be null.
		MethodDescriptor[] methodDescriptorArray = new MethodDescriptor[2];
		methodDescriptorArray[0] = actionPerformed_javaawteventActionEventMethodDescriptor();
		methodDescriptorArray[1] = main_javalangString__MethodDescriptor();
		return methodDescriptorArray;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * This method returns an array of PropertyDescriptors which describe the properties
 * exposed by the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Index 0 is inAnApplet and index 1 is thePoem; either may be null.
		PropertyDescriptor[] propertyDescriptorArray = new PropertyDescriptor[2];
		propertyDescriptorArray[0] = inAnAppletPropertyDescriptor();
		propertyDescriptorArray[1] = thePoemPropertyDescriptor();

		return propertyDescriptorArray;

	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Every catch in this class routes here, so failures become fallbacks or null results instead of
 * propagating.
 */
private void handleException(Throwable th) {
	// exceptions are ignored
}
public PropertyDescriptor inAnAppletPropertyDescriptor() {
	PropertyDescriptor result = null;
	
	try {
		try {
			Method _getInAnAppletMethod = null , _setInAnAppletMethod = null;
			try {
				Class[] _getInAnAppletMethodParams = {};
				// The getter takes no arguments; the setter below takes a boolean.
				_getInAnAppletMethod = getBeanClass().getMethod("getInAnApplet", _getInAnAppletMethodParams);
			} catch (Throwable th) {
				handleException(th);
				_getInAnAppletMethod = findMethod(getBeanClass(),"getInAnApplet", 0);
			}
			
			try {
				Class[] _setInAnAppletMethodParams = {boolean.class};
				_setInAnAppletMethod = getBeanClass().getMethod("setInAnApplet", _setInAnAppletMethodParams);
			} catch (Throwable th) {
				handleException(th);
				_setInAnAppletMethod = findMethod(getBeanClass(),"setInAnApplet", 1);
			}
			
			result = new PropertyDescriptor("inAnApplet", _getInAnAppletMethod, _setInAnAppletMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback lets PropertyDescriptor derive the accessors itself from the property name
			// on the bean class.
			result = new PropertyDescriptor("inAnApplet", getBeanClass());
		}
		
		result.setShortDescription("Is this in an Applet");
		// Expert marks the property for advanced views in builder tools.
		result.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return result;
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor mainJavalangStringMethodDescriptor = null;

	try {
		Method method = null;
		try {
			// main is looked up with a single String[] parameter.
			Class[] methodParams = {String[].class};
			method = getBeanClass().getMethod("main", methodParams);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(),"main", 1);
		}
		
		try {
			ParameterDescriptor[] methodParamDescriptors = {
					new ParameterDescriptor()};

			methodParamDescriptors[0].setName("arg1");
			methodParamDescriptors[0].setDisplayName("args");

			mainJavalangStringMethodDescriptor = new MethodDescriptor(method, methodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			mainJavalangStringMethodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable th) {
		handleException(th);
	}

	return mainJavalangStringMethodDescriptor;
}
public MethodDescriptor poetryPanelbuttonQuitAction_actionPerformed_javautilEventObjectMethodEventDescriptor() {
	
	MethodDescriptor buttonQuitAction_actionPerformedMethodEventDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] methodParams = {java.util.EventObject.class};

			method = PoetryPanelListener.class.getMethod("buttonQuitAction_actionPerformed", methodParams);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(PoetryPanelListener.class, "buttonQuitAction_actionPerformed", 1);
		}
		
		try {
			ParameterDescriptor[] methodParamDescriptors = {
				new ParameterDescriptor()};

			methodParamDescriptors[0].setName("arg1");
			methodParamDescriptors[0].setDisplayName("newEvent");
			
			buttonQuitAction_actionPerformedMethodEventDescriptor = new MethodDescriptor(method, methodParamDescriptors);

			
		} catch (Throwable th) {
			handleException(th);
			buttonQuitAction_actionPerformedMethodEventDescriptor = new MethodDescriptor(method);
		}

		buttonQuitAction_actionPerformedMethodEventDescriptor.setDisplayName("buttonQuitAction_actionPerformed(java.awt.event.ActionEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	
	return buttonQuitAction_actionPerformedMethodEventDescriptor;
}
public EventSetDescriptor poetryPanelEventSetDescriptor() {
	EventSetDescriptor result = null;
	try {
		try {
			// Both listener-method descriptors are built before the add and remove methods are
			// resolved, and either may be null.
			MethodDescriptor[] array = {buttonQuitAction_actionPerformed_javaawteventActionEventMethodEventDescriptor(), poetryPanelbuttonQuitAction_actionPerformed_javautilEventObjectMethodEventDescriptor()};
			Method _poetryPanelAddMethod = null , _poetryPanelRemoveMethod = null;

			try {
				Class[] _poetryPanelAddParams = {PoetryPanelListener.class};

				// Registration methods must take a PoetryPanelListener; the fallback accepts any
				// one-argument method of that name.
				_poetryPanelAddMethod = getBeanClass().getMethod("addPoetryPanelListener", _poetryPanelAddParams);
			} catch (Throwable th) {
				handleException(th);
				_poetryPanelAddMethod = findMethod(getBeanClass(),"addPoetryPanelListener", 1);
			}

			try {
				Class[] _poetryPanelRemoveParams = {PoetryPanelListener.class};
						
				_poetryPanelRemoveMethod = getBeanClass().getMethod("removePoetryPanelListener", _poetryPanelRemoveParams);
			} catch (Throwable th) {
				handleException(th);
				_poetryPanelRemoveMethod = findMethod(getBeanClass(),"removePoetryPanelListener", 1);
			}

			result = new EventSetDescriptor("poetryPanel", PoetryPanelListener.class, array, _poetryPanelAddMethod, _poetryPanelRemoveMethod);
   		} catch (Throwable th) {
			handleException(th);
			// Fallback lets EventSetDescriptor resolve the listener method and the add/remove
			// methods by name on the bean class.
			result = new EventSetDescriptor(getBeanClass(), "poetryPanel", PoetryPanelListener.class,
					new String[] {"buttonQuitAction_actionPerformed"},
					"addPoetryPanelListener" , "removePoetryPanelListener");
		}	
	} catch (Throwable th) {
		handleException(th);
	}
	return result;
}
public PropertyDescriptor thePoemPropertyDescriptor() {
	PropertyDescriptor result = null;

	try {
		try {
			Method _getThePoemMethod = null , _setThePoemMethod = null;
			try {
				Class[] _getThePoemMethodParams = {};
				_getThePoemMethod = getBeanClass().getMethod("getThePoem", _getThePoemMethodParams);
			} catch (Throwable th) {
				handleException(th);
				_getThePoemMethod = findMethod(getBeanClass(),"getThePoem", 0);
			}
			
			try {
				// The setter's parameter type is CPoem; the getter takes no arguments.
				Class[] _setThePoemMethodParams = {CPoem.class};
				_setThePoemMethod = getBeanClass().getMethod("setThePoem", _setThePoemMethodParams);
			} catch (Throwable th) {
				handleException(th);
				_setThePoemMethod = findMethod(getBeanClass(),"setThePoem", 1);
			}
			
			result = new PropertyDescriptor("thePoem", _getThePoemMethod, _setThePoemMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new PropertyDescriptor("thePoem", getBeanClass());
		}
		// Tools show the property as "poem" although its programmatic name stays "thePoem".
		result.setDisplayName("poem");
		result.setShortDescription("The Poem");
	} catch (Throwable th) {
		handleException(th);
	}
	
	return result;
}
}
