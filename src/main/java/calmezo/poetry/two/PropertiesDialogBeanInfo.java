/*
 * Describes the PropertiesDialog bean to JavaBeans introspection. It builds property, method and
 * event set descriptors by finding public methods through reflection. Class objects are loaded by
 * name the first time they are needed and cached in static fields that every builder shares. Each
 * builder first tries an exact getMethod lookup with a full parameter signature. If that fails it
 * falls back to findMethod, which matches only name and parameter count, and then to a simpler
 * descriptor constructor. Failures go to handleException, whose body is empty, so a builder can
 * return null. The three getXxxDescriptors methods gather the builders' results into arrays, and
 * getAdditionalBeanInfo adds the superclass's introspected info.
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
 *	Custom BeanInfo describing the PropertiesDialog bean.
 */
public class PropertiesDialogBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for java.awt.event.ActionEvent, null until the actionPerformed builder first loads it;
	 * like the other static caches it is shared by every instance of this class.
	 */
	static Class actionEventClass;
	/**
	 * Cache for the PropertiesDialogListener interface, which most builders need. Each builder
	 * checks it, loads the class with Class.forName when it is null and stores the result back, so
	 * only the first lookup loads the class.
	 */
	static Class propertiesDialogListenerClass;
	/**
	 * Cache for java.util.EventObject, the parameter type used when the listener interface's
	 * button methods are looked up.
	 */
	static Class eventObjectClass;
	/**
	 * Cache for the String[] class, the parameter type of main.
	 */
	static Class stringArrayClass;
	/**
	 * Cache for java.awt.event.WindowEvent, shared by the seven window method builders; whichever
	 * of them runs first fills it.
	 */
	static Class windowEventClass;
	/**
	 * Cache for the described bean class, filled either by getBeanClass or by the conditional in
	 * getBeanDescriptor.
	 */
	static Class propertiesDialogClass;
/**
 *	Method descriptor.  Identifies method actionPerformed.
 *	@return desciptor for `actionPerformed` method
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	// Stays null when something outside the inner catches throws, such as the fallback
	// MethodDescriptor constructor, so getMethodDescriptors can receive a null slot from this
	// builder.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			// First attempt is an exact lookup by name and parameter type on the bean class. Any
			// Throwable here, including a class that cannot be loaded, switches to the
			// name-and-count search in the catch.
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = actionEventClass;
				if (cls == null) {
					try {
						// A ClassNotFoundException is rethrown as NoClassDefFoundError, so the
						// inner catch treats a missing class the same as a failed getMethod call.
						cls = Class.forName("java.awt.event.ActionEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					// The cache is written only after a successful load, so a failed load leaves
					// it null and the next call tries again.
					actionEventClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("actionPerformed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Fallback returns the first public method named actionPerformed with exactly one
				// parameter of any type, or null when there is none.
				method = findMethod( getBeanClass(), "actionPerformed", 1);
			}
			try {
				// Describes the single parameter with programmatic name arg1 and display name e.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Tries again without parameter descriptors; if this also throws, the outer catch
				// leaves methodDesc null.
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method descriptor.  Identifies method addPropertiesDialogListener.
 *	@return desciptor for `addPropertiesDialogListener` method
 */
public MethodDescriptor addPropertiesDialogListener_PropertiesDialogListenerMethodDescriptor() {
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				param[0] = cls;
				// getMethod needs the exact parameter type, so this matches only an
				// addPropertiesDialogListener declared with the listener interface itself as its
				// parameter.
				method = getBeanClass().getMethod("addPropertiesDialogListener", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Falls back to any public one-parameter method with that name, whatever its
				// parameter type.
				method = findMethod( getBeanClass(), "addPropertiesDialogListener", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					// Same structure as the actionPerformed builder, but the parameter is shown as
					// newListener.
					paramDescriptors[0].setDisplayName("newListener");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method event descriptor for listener for property PropertiesDialog.
 *	@return event descriptor for propertiesDialogListener eventSet.
 */
public MethodDescriptor buttonCancelAction_actionPerformed_javaawteventActionEventMethodEventDescriptor() {
	// Unlike the method builders above, this looks the method up on the listener interface rather
	// than on the bean class, with EventObject as its one parameter type.
	MethodDescriptor methodEventDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class eventCls = eventObjectClass;
				if (eventCls == null) {
					try {
						eventCls = Class.forName("java.util.EventObject");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					eventObjectClass = eventCls;
				}
				// EventObject is resolved first because it fills param, which the getMethod call
				// below needs along with the listener class.
				param[0] = eventCls;
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				method = cls.getMethod( "buttonCancelAction_actionPerformed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// The try block's cls is out of scope in this catch, so the listener class is
				// resolved again; the cache is reused if the try got far enough to fill it.
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// Name-and-count search on the listener interface, so a
				// buttonCancelAction_actionPerformed with any single parameter type is accepted.
				method = findMethod( cls, "buttonCancelAction_actionPerformed", 1 );
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("newEvent");
				methodEventDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodEventDesc = new MethodDescriptor( method );
			}
			// Reached only when one of the two constructors succeeded, because a throw from the
			// second one jumps to the outer catch. It replaces the display name with this fixed
			// signature text.
			methodEventDesc.setDisplayName("buttonCancelAction_actionPerformed(java.awt.event.ActionEvent)");
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodEventDesc;
}
/**
 *	Method event descriptor for listener for property PropertiesDialog.
 *	@return event descriptor for propertiesDialogListener eventSet.
 */
public MethodDescriptor buttonOKAction_actionPerformed_javaawteventActionEventMethodEventDescriptor() {
	// Same steps as the Cancel builder, applied to buttonOKAction_actionPerformed: EventObject
	// parameter, lookup on the listener interface, display name replaced at the end.
	MethodDescriptor methodEventDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class eventCls = eventObjectClass;
				if (eventCls == null) {
					try {
						eventCls = Class.forName("java.util.EventObject");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					eventObjectClass = eventCls;
				}
				param[0] = eventCls;
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// An exact match needs buttonOKAction_actionPerformed(EventObject) on the listener
				// interface; anything else goes to the catch.
				method = cls.getMethod( "buttonOKAction_actionPerformed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// Any one-parameter listener method with this name is accepted here, or null if
				// there is none.
				method = findMethod( cls, "buttonOKAction_actionPerformed", 1 );
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("newEvent");
				methodEventDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodEventDesc = new MethodDescriptor( method );
			}
			// The display name is overwritten only on success; on any earlier failure the method
			// returns null.
			methodEventDesc.setDisplayName("buttonOKAction_actionPerformed(java.awt.event.ActionEvent)");
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodEventDesc;
}
/**
 *	Method event descriptor for listener for property PropertiesDialog.
 *	@return event descriptor for propertiesDialogListener eventSet.
 */
public MethodDescriptor buttonRandomAction_actionPerformed_javaawteventActionEventMethodEventDescriptor() {
	// Third variant of the same pattern, for buttonRandomAction_actionPerformed.
	MethodDescriptor methodEventDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class eventCls = eventObjectClass;
				if (eventCls == null) {
					try {
						eventCls = Class.forName("java.util.EventObject");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					eventObjectClass = eventCls;
				}
				param[0] = eventCls;
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// An exact lookup with EventObject as the parameter, on the interface resolved
				// just above.
				method = cls.getMethod( "buttonRandomAction_actionPerformed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// The loosened search matches only the name and one parameter.
				method = findMethod( cls, "buttonRandomAction_actionPerformed", 1 );
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("newEvent");
				methodEventDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodEventDesc = new MethodDescriptor( method );
			}
			methodEventDesc.setDisplayName("buttonRandomAction_actionPerformed(java.awt.event.ActionEvent)");
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodEventDesc;
}
/**
 *	Property descriptor.  Identifies choiceGender.
 *	@return desciptor for `choiceGender` property
 */
public PropertyDescriptor choiceGenderPropertyDescriptor() {
	// Builds a read-only property: the setter is null on every path, so tools see choiceGender
	// with a getter only.
	PropertyDescriptor propDesc = null;;
	try {
			Method getter = null;
			Method setter = null;
			try {
				// The empty Class array asks for the no-argument overload of getChoiceGender.
				getter = getBeanClass().getMethod("getChoiceGender", new Class[ 0 ] );
				setter = null;
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Fallback accepts any public no-argument method with this name, or null.
				getter = findMethod( getBeanClass(), "getChoiceGender", 0);
				setter = null;
			}	
				
			try {
				propDesc = new PropertyDescriptor( "choiceGender", getter, setter );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// This constructor finds the accessors from the property name itself and, by the
				// JavaBeans naming rules, expects a setChoiceGender setter as well as a getter. If
				// it throws, the outer catch leaves propDesc null.
				propDesc = new PropertyDescriptor( "choiceGender", getBeanClass() );
			}
			// Attaches a named attribute with value false to the descriptor; readers of this
			// BeanInfo can fetch it with getValue.
			propDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return propDesc;
}
/**
 *	Find the specified `methodName`, of `nParams` within
 *	class `aClass`.
 *	@param aClass .
 *	@param methodName .
 *	@param nParams .
 *	@return the first public method of the given class that matches the parameters, or null
 */
public static Method findMethod( Class aClass, String methodName, int nParams ) {
	// Does a linear scan over getMethods, which covers public methods declared or inherited, or
	// the interface's methods when aClass is an interface. It returns the first one with nParams
	// parameters and a matching name. For example, findMethod(getBeanClass(), "main", 1) returns
	// main(String[]) when that is the only public one-parameter main. getMethods returns its
	// results in no particular order, so which overload of equal arity is picked is unspecified.
	try {
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];	
				// Parameter count is tested before the name; both must match.
				if (method.getParameterTypes().length == nParams) {
					if (method.getName().equals( methodName )) {
						return method;
					}
				}	
			}
			return null;
	}catch( Throwable ivjExc ) {
		// Any Throwable, such as a NullPointerException from a null aClass, gives the same null
		// result as a search that finds nothing.
		return null;
	}
}
/**
 *	Supplies the introspected bean info of the bean's superclass as additional bean info.
 *	@return an array holding the superclass bean info, or null if it is not available.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superCls;
	try {
			// getBeanDescriptor returns null when the bean class cannot be loaded; the resulting
			// NullPointerException lands in this catch and the method returns null.
			superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	}catch( Throwable ivjExc ) {
		return null;
	}
	try {
			// An IntrospectionException leaves superBeanInfo null, so the null check below makes
			// the method return null instead of an array.
			superBeanInfo = Introspector.getBeanInfo( superCls );
	} catch( IntrospectionException exc ) {
	}
	if (superBeanInfo != null) {
		// A one-element array holding only the superclass's introspected info.
		BeanInfo additionalBeanInfo[] = new BeanInfo[ 1 ];
		additionalBeanInfo[0] = superBeanInfo;
		return additionalBeanInfo;
	}
	return null;
}
/**
 *	Returns the bean class we are describing.
 *	@return bean class
 */
public static Class getBeanClass() {
	// Loads the bean class on first call and caches it. A ClassNotFoundException becomes
	// NoClassDefFoundError and propagates to the caller; most callers here wrap the call in a
	// catch of Throwable.
	if (propertiesDialogClass == null)
		try {
			propertiesDialogClass = Class.forName("calmezo.poetry.two.PropertiesDialog");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	return propertiesDialogClass;
}
/**
 *	Returns the bean class name we are describing.
 *	@return bean class name
 */
public static String getBeanClassName() {
	// Returns the unqualified class name, while getBeanClass loads the package-qualified one.
	return "PropertiesDialog";
}
/**
 *	Returns the descriptor of the described bean class.
 *	@return the initialized descriptor, or null if the bean class is not available.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;;
	try {
			// The conditional fills the cache when it is empty, with the same effect as calling
			// getBeanClass directly. Any failure is swallowed and leaves beanDescriptor null.
			beanDescriptor = new BeanDescriptor(propertiesDialogClass == null ? (propertiesDialogClass = getBeanClass()) : propertiesDialogClass );
	}catch( Throwable ivjExc ) {
	}
	return beanDescriptor;
}
/**
 *	Returns the event set descriptors of the bean.
 *	@return the array of descriptors, or null on failure
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor eventSetDescriptors[] = null;
	try {
			// Holds a single event set. propertiesDialogEventSetDescriptor catches its own
			// failures and returns null, so the array may hold a null element rather than being
			// null itself.
			eventSetDescriptors = new EventSetDescriptor[ 1 ];
			eventSetDescriptors[0] = propertiesDialogEventSetDescriptor();
	}catch( Throwable ivjExc ) {
			handleException(ivjExc);
			eventSetDescriptors = null;
	}
	return eventSetDescriptors;
}
/**
 *	Returns the method descriptors of the bean.
 *	@return the array of descriptors, or null on failure
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor methodDescriptors[] = null;
	try {
			// Eleven fixed slots, filled in alphabetical order of method name. Adding a method
			// descriptor means raising this size and adding a call. Every builder swallows its own
			// failures, so any slot may be null.
			methodDescriptors = new MethodDescriptor[ 11 ];
			methodDescriptors[0] = actionPerformed_javaawteventActionEventMethodDescriptor();
			methodDescriptors[1] = addPropertiesDialogListener_PropertiesDialogListenerMethodDescriptor();
			methodDescriptors[2] = main_javalangString__MethodDescriptor();
			methodDescriptors[3] = removePropertiesDialogListener_PropertiesDialogListenerMethodDescriptor();
			methodDescriptors[4] = windowActivated_javaawteventWindowEventMethodDescriptor();
			methodDescriptors[5] = windowClosed_javaawteventWindowEventMethodDescriptor();
			methodDescriptors[6] = windowClosing_javaawteventWindowEventMethodDescriptor();
			methodDescriptors[7] = windowDeactivated_javaawteventWindowEventMethodDescriptor();
			methodDescriptors[8] = windowDeiconified_javaawteventWindowEventMethodDescriptor();
			methodDescriptors[9] = windowIconified_javaawteventWindowEventMethodDescriptor();
			methodDescriptors[10] = windowOpened_javaawteventWindowEventMethodDescriptor();
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
		methodDescriptors = null;
	}
	return methodDescriptors;
}
/**
 *	Returns the property descriptors of the bean.
 *	@return the array of descriptors, or null on failure
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor propertyDescriptors[] = null;
	try {
			// Five read-only properties in alphabetical order; a slot is null when its builder
			// failed.
			propertyDescriptors = new PropertyDescriptor[ 5 ];
			propertyDescriptors[0] = choiceGenderPropertyDescriptor();
			propertyDescriptors[1] = tfAuthorPropertyDescriptor();
			propertyDescriptors[2] = tfSubjectPropertyDescriptor();
			propertyDescriptors[3] = tfSynonymPropertyDescriptor();
			propertyDescriptors[4] = tfTitlePropertyDescriptor();
	}catch( Throwable ivjExc ) {
			handleException(ivjExc);
			propertyDescriptors = null;
	}
	return propertyDescriptors;
}
/**
 *	Ignores failures raised while producing descriptors.
 *	@param exception java.lang.Throwable
 */
private  void handleException(Throwable exception) 
{
}
/**
 *	Method descriptor.  Identifies method main.
 *	@return desciptor for `main` method
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	// Follows the same steps as the actionPerformed builder, for the static main method taking a
	// String array.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = stringArrayClass;
				if (cls == null) {
					try {
						// Array classes are loaded by their JVM binary name, here a
						// one-dimensional array of java.lang.String.
						cls = Class.forName("[Ljava.lang.String;");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					stringArrayClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("main", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// The fallback accepts any public one-parameter method named main.
				method = findMethod( getBeanClass(), "main", 1);
			}
			
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					// The parameter's display name is args.
					paramDescriptors[0].setDisplayName("args");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
	}catch( Throwable ex ) {
			handleException(ex);
	}
	return methodDesc;
}
/**
 *	Method event descriptor for listener for property PropertiesDialog.
 *	@return event descriptor for propertiesDialogListener eventSet.
 */
public MethodDescriptor propertiesDialogbuttonCancelAction_actionPerformed_javautilEventObjectMethodEventDescriptor() {
	// Builds the descriptor for buttonCancelAction_actionPerformed that
	// propertiesDialogEventSetDescriptor places in its last listener slot. The lookup and
	// fallbacks are the same as in the other Cancel builder.
	MethodDescriptor methodEventDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class eventCls = eventObjectClass;
				if (eventCls == null) {
					try {
						eventCls = Class.forName("java.util.EventObject");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					eventObjectClass = eventCls;
				}
				param[0] = eventCls;
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// An exact lookup on the listener interface with EventObject as the parameter
				// type.
				method = cls.getMethod( "buttonCancelAction_actionPerformed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// Name-and-count search, reached after the cache was reloaded above if needed.
				method = findMethod( cls, "buttonCancelAction_actionPerformed", 1 );
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("newEvent");
				methodEventDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodEventDesc = new MethodDescriptor( method );
			}
			// Fixed display text, set only when a descriptor was built.
			methodEventDesc.setDisplayName("buttonCancelAction_actionPerformed(java.awt.event.ActionEvent)");
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodEventDesc;
}
/**
 *	Method event descriptor for listener for property PropertiesDialog.
 *	@return event descriptor for propertiesDialogListener eventSet.
 */
public MethodDescriptor propertiesDialogbuttonOKAction_actionPerformed_javautilEventObjectMethodEventDescriptor() {
	// Builds the OK listener descriptor for the second slot of the event set's listener array.
	MethodDescriptor methodEventDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class eventCls = eventObjectClass;
				if (eventCls == null) {
					try {
						eventCls = Class.forName("java.util.EventObject");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					eventObjectClass = eventCls;
				}
				param[0] = eventCls;
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// Needs buttonOKAction_actionPerformed declared with an EventObject parameter on
				// the interface.
				method = cls.getMethod( "buttonOKAction_actionPerformed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// Accepts any single-parameter overload with this name.
				method = findMethod( cls, "buttonOKAction_actionPerformed", 1 );
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("newEvent");
				methodEventDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodEventDesc = new MethodDescriptor( method );
			}
			methodEventDesc.setDisplayName("buttonOKAction_actionPerformed(java.awt.event.ActionEvent)");
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodEventDesc;
}
/**
 *	Method event descriptor for listener for property PropertiesDialog.
 *	@return event descriptor for propertiesDialogListener eventSet.
 */
public MethodDescriptor propertiesDialogbuttonRandomAction_actionPerformed_javautilEventObjectMethodEventDescriptor() {
	// Builds the Random listener descriptor for the first slot of the event set's listener array.
	MethodDescriptor methodEventDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class eventCls = eventObjectClass;
				if (eventCls == null) {
					try {
						eventCls = Class.forName("java.util.EventObject");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					eventObjectClass = eventCls;
				}
				param[0] = eventCls;
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// An exact lookup; the catch below reloads the interface class and loosens the
				// match.
				method = cls.getMethod( "buttonRandomAction_actionPerformed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// Returns null if the interface has no one-parameter method with this name.
				method = findMethod( cls, "buttonRandomAction_actionPerformed", 1 );
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("newEvent");
				methodEventDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodEventDesc = new MethodDescriptor( method );
			}
			methodEventDesc.setDisplayName("buttonRandomAction_actionPerformed(java.awt.event.ActionEvent)");
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodEventDesc;
}
/**
 *	Event set descriptor for the propertiesDialog event set.
 *	@return event set descriptor for propertiesDialogListener.
 */
public EventSetDescriptor propertiesDialogEventSetDescriptor() {
	EventSetDescriptor eventDesc = null;
	MethodDescriptor[] listenerMethods = null;
	String[] listenerMethodNames = null;
	Method addListenerMethod = null;
	Method removeListenerMethod = null;
	try {
			// The order Random, OK, Cancel fixes the order of listener methods in the descriptor;
			// a null element from a failed builder is passed on to the constructor unchanged.
			listenerMethods = new MethodDescriptor[ 3 ];
			listenerMethods[0] = propertiesDialogbuttonRandomAction_actionPerformed_javautilEventObjectMethodEventDescriptor();
			listenerMethods[1] = propertiesDialogbuttonOKAction_actionPerformed_javautilEventObjectMethodEventDescriptor();
			listenerMethods[2] = propertiesDialogbuttonCancelAction_actionPerformed_javautilEventObjectMethodEventDescriptor();
			try {
				Class[] param =  new Class[ 1 ];
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				param[0] = cls;
				// The add method is looked up on the bean class with the listener interface as its
				// parameter; the catch falls back to a name-and-count search.
				addListenerMethod = getBeanClass().getMethod( "addPropertiesDialogListener", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				addListenerMethod = findMethod( getBeanClass(), "addPropertiesDialogListener", 1 );
			}
			try {
				Class[] param =  new Class[ 1 ];
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				param[0] = cls;
				// The remove method is found the same way as the add method.
				removeListenerMethod = getBeanClass().getMethod( "removePropertiesDialogListener", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				removeListenerMethod = findMethod( getBeanClass(), "removePropertiesDialogListener", 1 );
			}
			try {
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// The primary constructor uses the descriptors and Method objects prepared above;
				// if it throws, the catch builds the set from names alone.
				eventDesc = new EventSetDescriptor( 
								"propertiesDialog",
								cls,
								listenerMethods,
								addListenerMethod, 
								removeListenerMethod );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// In the name-based fallback, EventSetDescriptor finds the listener methods on the
				// interface and the add and remove methods on the bean class by these names. The
				// listener names are given here in the order Cancel, Random, OK.
				listenerMethodNames = new String[ 3 ];
				listenerMethodNames[0] = "buttonCancelAction_actionPerformed";
				listenerMethodNames[1] = "buttonRandomAction_actionPerformed";
				listenerMethodNames[2] = "buttonOKAction_actionPerformed";
				Class beanCls = getBeanClass();
				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				// If this constructor also throws, the outer catch leaves eventDesc null, and
				// getEventSetDescriptors stores that null.
				eventDesc = new EventSetDescriptor( 
								beanCls,
								"propertiesDialog",  
								cls,
								listenerMethodNames, 
								"addPropertiesDialogListener",
								"removePropertiesDialogListener" );
			}
	}catch (Throwable ivjExc) {
		handleException(ivjExc);	
	}
	return eventDesc;
}
/**
 *	Method descriptor.  Identifies method removePropertiesDialogListener.
 *	@return desciptor for `removePropertiesDialogListener` method
 */
public MethodDescriptor removePropertiesDialogListener_PropertiesDialogListenerMethodDescriptor() {
	// Mirrors the add-listener builder for removePropertiesDialogListener.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = propertiesDialogListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("calmezo.poetry.two.PropertiesDialogListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertiesDialogListenerClass = cls;
				}
				param[0] = cls;
				// An exact match needs the listener interface as the declared parameter type.
				method = getBeanClass().getMethod("removePropertiesDialogListener", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Falls back to the first public one-parameter method with this name.
				method = findMethod( getBeanClass(), "removePropertiesDialogListener", 1);
			}
			
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("newListener");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
	}catch( Throwable ex ) {
			handleException(ex);
	}
	return methodDesc;
}
/**
 *	Property descriptor.  Identifies tfAuthor.
 *	@return desciptor for `tfAuthor` property
 */
public PropertyDescriptor tfAuthorPropertyDescriptor() {
	// Read-only like choiceGender: getTfAuthor is the getter and the setter stays null.
	PropertyDescriptor propDesc = null;;
	try {
			Method getter = null;
			Method setter = null;
			try {
				getter = getBeanClass().getMethod("getTfAuthor", new Class[ 0 ] );
				setter = null;
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				getter = findMethod( getBeanClass(), "getTfAuthor", 0);
				setter = null;
			}	
				
			try {
				propDesc = new PropertyDescriptor( "tfAuthor", getter, setter );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// The name-based constructor expects both getTfAuthor and setTfAuthor; if it
				// throws, this builder returns null.
				propDesc = new PropertyDescriptor( "tfAuthor", getBeanClass() );
			}
			propDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return propDesc;
}
/**
 *	Property descriptor.  Identifies tfSubject.
 *	@return desciptor for `tfSubject` property
 */
public PropertyDescriptor tfSubjectPropertyDescriptor() {
	// Read-only tfSubject property built the same way, with getTfSubject as the getter.
	PropertyDescriptor propDesc = null;;
	try {
			Method getter = null;
			Method setter = null;
			try {
				getter = getBeanClass().getMethod("getTfSubject", new Class[ 0 ] );
				setter = null;
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				getter = findMethod( getBeanClass(), "getTfSubject", 0);
				setter = null;
			}	
				
			try {
				propDesc = new PropertyDescriptor( "tfSubject", getter, setter );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// If this also fails, getPropertyDescriptors receives null for this slot.
				propDesc = new PropertyDescriptor( "tfSubject", getBeanClass() );
			}
			propDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return propDesc;
}
/**
 *	Property descriptor.  Identifies tfSynonym.
 *	@return desciptor for `tfSynonym` property
 */
public PropertyDescriptor tfSynonymPropertyDescriptor() {
	// Read-only tfSynonym property, with getTfSynonym as the getter and no setter.
	PropertyDescriptor propDesc = null;;
	try {
			Method getter = null;
			Method setter = null;
			try {
				getter = getBeanClass().getMethod("getTfSynonym", new Class[ 0 ] );
				setter = null;
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				getter = findMethod( getBeanClass(), "getTfSynonym", 0);
				setter = null;
			}	
				
			try {
				propDesc = new PropertyDescriptor( "tfSynonym", getter, setter );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// This fallback succeeds only when the bean class has JavaBeans accessors for
				// tfSynonym.
				propDesc = new PropertyDescriptor( "tfSynonym", getBeanClass() );
			}
			propDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return propDesc;
}
/**
 *	Property descriptor.  Identifies tfTitle.
 *	@return desciptor for `tfTitle` property
 */
public PropertyDescriptor tfTitlePropertyDescriptor() {
	// Read-only tfTitle property, built like the other text properties.
	PropertyDescriptor propDesc = null;;
	try {
			Method getter = null;
			Method setter = null;
			try {
				getter = getBeanClass().getMethod("getTfTitle", new Class[ 0 ] );
				setter = null;
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				getter = findMethod( getBeanClass(), "getTfTitle", 0);
				setter = null;
			}	
				
			try {
				propDesc = new PropertyDescriptor( "tfTitle", getter, setter );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				propDesc = new PropertyDescriptor( "tfTitle", getBeanClass() );
			}
			// Sets the same named attribute, to false, as the other four property builders.
			propDesc.setValue("ivjDesignTimeProperty", new Boolean(false));
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return propDesc;
}
/**
 *	Method descriptor.  Identifies method windowActivated.
 *	@return desciptor for `windowActivated` method
 */
public MethodDescriptor windowActivated_javaawteventWindowEventMethodDescriptor() {
	// Describes windowActivated(WindowEvent) on the bean class, loading the shared WindowEvent
	// cache if no other window builder has done so yet.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = windowEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.event.WindowEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					windowEventClass = cls;
				}
				param[0] = cls;
				// An exact lookup with WindowEvent as the parameter type.
				method = getBeanClass().getMethod("windowActivated", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Falls back to any one-parameter windowActivated, or null.
				method = findMethod( getBeanClass(), "windowActivated", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method descriptor.  Identifies method windowClosed.
 *	@return desciptor for `windowClosed` method
 */
public MethodDescriptor windowClosed_javaawteventWindowEventMethodDescriptor() {
	// Same steps for windowClosed, shown with parameter name e.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = windowEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.event.WindowEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					windowEventClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("windowClosed", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// The name-and-count search runs only after the exact WindowEvent lookup fails.
				method = findMethod( getBeanClass(), "windowClosed", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method descriptor.  Identifies method windowClosing.
 *	@return desciptor for `windowClosing` method
 */
public MethodDescriptor windowClosing_javaawteventWindowEventMethodDescriptor() {
	// Same steps for windowClosing.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = windowEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.event.WindowEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					windowEventClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("windowClosing", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// windowClosed and windowClosing have different names, so the name check keeps
				// this search from picking the other.
				method = findMethod( getBeanClass(), "windowClosing", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method descriptor.  Identifies method windowDeactivated.
 *	@return desciptor for `windowDeactivated` method
 */
public MethodDescriptor windowDeactivated_javaawteventWindowEventMethodDescriptor() {
	// Same steps for windowDeactivated.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = windowEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.event.WindowEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					windowEventClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("windowDeactivated", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Loosened lookup, used only if the exact signature is not found.
				method = findMethod( getBeanClass(), "windowDeactivated", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method descriptor.  Identifies method windowDeiconified.
 *	@return desciptor for `windowDeiconified` method
 */
public MethodDescriptor windowDeiconified_javaawteventWindowEventMethodDescriptor() {
	// Same steps for windowDeiconified.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = windowEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.event.WindowEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					windowEventClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("windowDeiconified", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Returns null when no public one-parameter windowDeiconified exists, and the
				// constructors below then fall through to the outer catch.
				method = findMethod( getBeanClass(), "windowDeiconified", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method descriptor.  Identifies method windowIconified.
 *	@return desciptor for `windowIconified` method
 */
public MethodDescriptor windowIconified_javaawteventWindowEventMethodDescriptor() {
	// Same steps for windowIconified.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = windowEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.event.WindowEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					windowEventClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("windowIconified", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// The fallback matches on name and parameter count only.
				method = findMethod( getBeanClass(), "windowIconified", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
/**
 *	Method descriptor.  Identifies method windowOpened.
 *	@return desciptor for `windowOpened` method
 */
public MethodDescriptor windowOpened_javaawteventWindowEventMethodDescriptor() {
	// Same steps for windowOpened, the last entry getMethodDescriptors fills.
	MethodDescriptor methodDesc = null;;
	try {
			Method method = null;
			try {
				Class[] param = new Class[ 1 ];
 				Class cls = windowEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.awt.event.WindowEvent");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					windowEventClass = cls;
				}
				param[0] = cls;
				method = getBeanClass().getMethod("windowOpened", param );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// Loosened search, used when the exact WindowEvent signature is missing.
				method = findMethod( getBeanClass(), "windowOpened", 1);
			}
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[ 1 ];
					paramDescriptors[0] = new ParameterDescriptor();
					paramDescriptors[0].setName("arg1");
					paramDescriptors[0].setDisplayName("e");
				methodDesc = new MethodDescriptor( method, paramDescriptors );
			} catch( Throwable ivjExc ) {
				handleException(ivjExc);
				// A descriptor without parameter info; a throw here leaves the result null.
				methodDesc = new MethodDescriptor( method );
			}
		
	}catch( Throwable ivjExc ) {
		handleException(ivjExc);
	}
	return methodDesc;
}
}
