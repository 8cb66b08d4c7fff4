/*
 * Describes JavaPoetry to JavaBeans introspection with one property, backgroundcolor, shown as
 * "Background Color", and one method, main. It declares no event sets and offers the superclass's
 * bean info as additional info. Each descriptor is built from the Class returned by getBeanClass.
 * The exact public signature is looked up first, with a fallback to findMethod by name and
 * parameter count. Failures are caught, so a descriptor that cannot be built comes back as null
 * rather than as an exception.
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

public class JavaPoetryBeanInfo extends SimpleBeanInfo 
{
public JavaPoetryBeanInfo()
{
	super();
	return;
}
public PropertyDescriptor backgroundcolorPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try {

		try {
			Method getter = null;
			try {
				Class[] getParams = { };
				getter = getBeanClass().getMethod("getBackgroundcolor", getParams);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				getter = findMethod(getBeanClass(), "getBackgroundcolor", 0);
			}
			Method setter = null;
			try {
				Class[] setParams = new Class[1]; 
				setParams[0] = String.class;
				setter = getBeanClass().getMethod("setBackgroundcolor", setParams);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				setter = findMethod(getBeanClass(), "setBackgroundcolor", 1);
			}
			pd = new PropertyDescriptor("backgroundcolor", getter, setter);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			// In this fallback the constructor finds getBackgroundcolor and setBackgroundcolor by
			// the bean naming rules on its own, and throws IntrospectionException if they are
			// missing.
			pd = new PropertyDescriptor("backgroundcolor", getBeanClass());
		}
		// If every attempt failed, pd is null; this call then throws, and the outer catch leaves
		// null to be returned.
		pd.setDisplayName("Background Color");
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}
	return pd;
}
/**
 * Returns the first public method, inherited ones included, whose name and parameter count match,
 * or null. getMethods has no set order, so if two overloads have the same count, either may be
 * returned.
 */
public static Method findMethod(Class targetClass, String methodName, int numParams) {
	try {
		Method methodList[] = targetClass.getMethods();
		for(int i = 0;i < methodList.length; i++) {
			Method m = methodList[i];
			if(m.getParameterTypes().length != numParams)
				continue;
			if(m.getName().equals(methodName) == false)
				continue;
			
			return m;
		}
	}
	catch(Throwable exc)
	{
	}
	return null;
}
public BeanInfo[] getAdditionalBeanInfo() {

	BeanInfo superBI = null;
	BeanInfo result[] = null;
	Class cls = null;

	try {
		cls = getBeanDescriptor().getBeanClass();
		// This steps up to the superclass, Applet, whose introspected info is offered as
		// additional info; if getBeanDescriptor returned null, the call throws and null is
		// returned.
		cls = cls.getSuperclass();
	}
	catch(Throwable t)
	{
		return null;
	}

	try {
		superBI = Introspector.getBeanInfo(cls);
	}
	catch(IntrospectionException e)
	{
		superBI = null;
	}

	if (superBI != null) {

		result = new BeanInfo[1];
		result[0] = superBI;
		return result;
	}

	return null;
}
public static Class getBeanClass()
{
	return JavaPoetry.class;
}
public static String getBeanClassName()
{
	return "calmezo.poetry.two.JavaPoetry";
}
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor bd = null;
	try
	{
		Class beanClass = null;
		beanClass = getBeanClass();
		bd = new BeanDescriptor(beanClass);
	}	
	catch(Throwable exc)
	{
	}
	return bd;
}
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		EventSetDescriptor[] ivjEventSetDescriptors = new EventSetDescriptor[0];
		return ivjEventSetDescriptors;
	} 
	catch (Throwable exc)
	{
		handleException(exc);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		MethodDescriptor[] ivjMethodDescriptors = new MethodDescriptor[1];
		ivjMethodDescriptors[0] = main_javalangString__MethodDescriptor(); 
		return ivjMethodDescriptors;
	} 
	catch (Throwable exc)
	{
		handleException(exc);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		PropertyDescriptor[] ivjPropertyDescriptors = new PropertyDescriptor[1];
		ivjPropertyDescriptors[0] = backgroundcolorPropertyDescriptor();
		return ivjPropertyDescriptors;
	} 
	catch (Throwable exc)
	{
		handleException(exc);
		return null;
	}
}
private void handleException(Throwable exception)
{
}
public MethodDescriptor main_javalangString__MethodDescriptor()
{
	MethodDescriptor md = null;
	try
	{
		Method method = null;
		try
		{
			Class[] params = new Class[1];
			params[0] = String[].class;
			method = getBeanClass().getMethod("main", params);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try
		{
			// The single parameter of main is named arg1 and displayed as args.
			ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
			paramDescriptors[0] = new ParameterDescriptor();
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("args");
			md = new MethodDescriptor(method, paramDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			// This fallback builds the descriptor without parameter descriptors.
			md = new MethodDescriptor(method);
		}
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}
	return md;
}
}
