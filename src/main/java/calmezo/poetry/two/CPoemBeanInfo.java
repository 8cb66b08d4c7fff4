/*
 * Supplies the JavaBeans Introspector with hand-built descriptors for CPoem: seven String
 * properties, twenty-five public methods, an empty event-set list, and the superclass's own
 * BeanInfo as additional info. Each descriptor factory first asks CPoem for an exact public
 * signature through getMethod and, when that throws, falls back to findMethod, which matches only
 * the name and the parameter count. A second fallback builds the descriptor from less information,
 * and an outer catch turns any remaining failure into a null result. Every Throwable caught inside
 * the factories goes to handleException. getPropertyDescriptors and getMethodDescriptors call the
 * factories in a fixed order and collect their results into arrays.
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
 * The Introspector picks this class up for CPoem through the standard naming search, which looks
 * for the bean's class name plus "BeanInfo". Any SimpleBeanInfo method not overridden here keeps
 * its default result, such as null icons or a default property index of -1, and the Introspector
 * fills those parts in by reflection.
 */
public class CPoemBeanInfo
extends SimpleBeanInfo {

    /**
     * Builds the "author" descriptor in three stages: exact getter and setter lookups, a
     * name-and-arity fallback for either one that is missing, then a purely conventional
     * descriptor if the explicit pair is rejected. The result is null only when all stages fail.
     */
    public PropertyDescriptor authorPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    // An empty Class array asks for a public no-argument getAuthor, declared on
                    // CPoem or inherited. If there is none, getMethod throws NoSuchMethodException
                    // and control moves to the catch below.
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getAuthor", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Example: if CPoem declared only getAuthor() under some other signature that
                    // getMethod rejected, this scan would still return any public getAuthor that
                    // takes zero parameters, or null if there is none.
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getAuthor", 0);
                }
                Method setter = null;
                try {
                    // The setter must take exactly one String. A setAuthor(Object) would not match
                    // here, but findMethod below would return it, because it ignores parameter
                    // types.
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setAuthor", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setAuthor", 1);
                }
                // This constructor checks the pair; for example, a getter returning int next to a
                // setter taking String makes it throw IntrospectionException, and the class-based
                // fallback runs instead.
                propertyDescriptor = new PropertyDescriptor("author", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                // The class-based constructor finds the accessors itself by the standard get/set
                // naming rules for "author". If it also throws, the exception comes from inside
                // this catch block, so only the outer catch can absorb it, and the method returns
                // null.
                propertyDescriptor = new PropertyDescriptor("author", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Returns the first public method, declared or inherited, whose name and parameter count both
     * match, ignoring parameter types. Class.getMethods gives no fixed order, so when two
     * overloads share a name and an arity, which one comes back is not predictable. Returns null
     * when nothing matches or when the reflection call throws.
     */
    public static Method findMethod(Class cls, String methodName, int argCount) {
        try {
            for (Method method : cls.getMethods()) {
                // Both tests must pass. Example: with methodName "setTitle" and argCount 1,
                // setTitle(String) matches, but a setTitle(String, int) is skipped because it has
                // two parameters.
                if (method.getParameterTypes().length != argCount || !method.getName().equals(methodName)) continue;
                return method;
            }
            return null;
        }
        catch (Throwable th) {
            // Any Throwable from getMethods, such as a SecurityException, is reported to the
            // caller the same way as "not found".
            return null;
        }
    }

    /**
     * Same three-stage lookup as authorPropertyDescriptor, paired on getGender() and
     * setGender(String) and published as "gender".
     */
    public PropertyDescriptor genderPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getGender", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getGender", 0);
                }
                Method setter = null;
                try {
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setGender", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setGender", 1);
                }
                propertyDescriptor = new PropertyDescriptor("gender", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                // Falls back to the conventional get/set pair for "gender"; if that also throws,
                // the outer catch returns null.
                propertyDescriptor = new PropertyDescriptor("gender", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Builds the descriptor for a no-argument generate. This is the shape of every method factory
     * below: find the Method exactly or by name and arity, attach parameter metadata, and retry
     * without metadata if that fails. Example: if findMethod returns null, both MethodDescriptor
     * constructors throw; the second throw escapes the inner catch, and the outer catch leaves the
     * result null.
     */
    public MethodDescriptor generateMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("generate", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "generate", 0);
            }
            try {
                // An empty array matches a method that has zero parameters; parameter descriptors
                // are positional and must line up with the method's parameter list.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                // This fallback drops parameter metadata. It fails again for a null method, and
                // that failure is not caught here.
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            // Reached when the inner fallback itself throws; methodDescriptor is still null at
            // this point, so null is returned.
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Lets the Introspector merge in the descriptors of CPoem's superclass. It returns null, which
     * means no additional info, when the superclass cannot be found or introspected.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass;
        try {
            // getBeanDescriptor can return null; the resulting NullPointerException lands in the
            // catch, so a missing bean descriptor simply means there is no additional info.
            superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable th) {
            return null;
        }
        BeanInfo superBeanInfo = null;
        try {
            // The superclass's BeanInfo comes from the Introspector itself, so it is either that
            // class's own BeanInfo or one derived by reflection.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException intros) {
        }
        if (superBeanInfo != null) {
            // A one-element array: only the direct superclass is named here; the Introspector's
            // result for it already covers that class's ancestors.
            return new BeanInfo[]{superBeanInfo};
        }
        return null;
    }

    /**
     * Descriptor for the no-argument getAuthor, built the same way as generateMethodDescriptor;
     * the same Method also serves as the read method in authorPropertyDescriptor.
     */
    public MethodDescriptor getAuthorMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("getAuthor", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                // Fallback by name and zero arity; a null result ends in a null descriptor through
                // the outer catch.
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getAuthor", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Every factory in this class resolves methods against the Class returned here.
     * getBeanDescriptor names CPoem.class directly, so the two have to be changed together to keep
     * describing the same bean.
     */
    public static Class getBeanClass() {
        return CPoem.class;
    }

    /**
     * Returns the simple name without the package.
     */
    public static String getBeanClassName() {
        return "CPoem";
    }

    /**
     * Creates a bean descriptor with no customizer class; the bean's name defaults to its class
     * name without the package.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new BeanDescriptor(CPoem.class);
        }
        catch (Throwable th) {
        }
        return beanDescriptor;
    }

    /**
     * Returning an empty array rather than null tells the Introspector that CPoem fires no events,
     * so it does not look for add/remove listener method pairs by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[]{};
        }
        catch (Throwable th) {
            this.handleException(th);
            return null;
        }
    }

    /**
     * Descriptor for the no-argument getGender, also used as the read method in
     * genderPropertyDescriptor.
     */
    public MethodDescriptor getGenderMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("getGender", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                // Fallback by name and zero arity; if it returns null, the outer catch yields a
                // null descriptor.
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getGender", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * The Introspector takes this array in place of reflecting over CPoem's methods. Each element
     * is whatever its factory returned, and a new public method on CPoem has to be given a factory
     * and added here before it is published.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Twenty-five entries: generate, the seven getters, the remaining no-argument and
            // parameterised methods, then the setters, listed in name order as the factories are
            // named.
            return new MethodDescriptor[]{this.generateMethodDescriptor(), this.getAuthorMethodDescriptor(), this.getGenderMethodDescriptor(), this.getSubjectMethodDescriptor(), this.getSubjectpMethodDescriptor(), this.getSynonymMethodDescriptor(), this.getSynonympMethodDescriptor(), this.getTitleMethodDescriptor(), this.hasChangedMethodDescriptor(), this.main_javalangString__MethodDescriptor(), this.makeValidMethodDescriptor(), this.modifyParams_javalangString_javalangString_javalangString_javalangString_javalangStringMethodDescriptor(), this.numRulesMethodDescriptor(), this.randomGenderMethodDescriptor(), this.randomSubjectMethodDescriptor(), this.randomTitleMethodDescriptor(), this.resetRandomMethodDescriptor(), this.setAuthor_javalangStringMethodDescriptor(), this.setGender_javalangStringMethodDescriptor(), this.SetParams_javalangString_javalangString_javalangString_javalangString_javalangString_javalangString_javalangStringMethodDescriptor(), this.setSubject_javalangStringMethodDescriptor(), this.setSubjectp_javalangStringMethodDescriptor(), this.setSynonym_javalangStringMethodDescriptor(), this.setSynonymp_javalangStringMethodDescriptor(), this.setTitle_javalangStringMethodDescriptor()};
        }
        catch (Throwable th) {
            // Each factory catches its own Throwables, so this catch only matters for failures
            // outside them; returning null lets the Introspector find CPoem's methods by
            // reflection instead.
            this.handleException(th);
            return null;
        }
    }

    /**
     * Publishes seven String properties in this order: author, gender, subjectp, subject,
     * synonymp, synonym, title. Each entry comes from its factory, so a failed lookup shows up as
     * that factory's null.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            return new PropertyDescriptor[]{this.authorPropertyDescriptor(), this.genderPropertyDescriptor(), this.subjectpPropertyDescriptor(), this.subjectPropertyDescriptor(), this.synonympPropertyDescriptor(), this.synonymPropertyDescriptor(), this.titlePropertyDescriptor()};
        }
        catch (Throwable th) {
            // Returning null here, unlike an array, makes the Introspector derive properties by
            // reflection.
            this.handleException(th);
            return null;
        }
    }

    /**
     * Descriptor for the no-argument getSubject; the same lookup serves as the read method of the
     * "subject" property.
     */
    public MethodDescriptor getSubjectMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("getSubject", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSubject", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the no-argument getSubjectp, paired with setSubjectp in
     * subjectpPropertyDescriptor.
     */
    public MethodDescriptor getSubjectpMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("getSubjectp", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSubjectp", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the no-argument getSynonym; an empty parameter array is attached because the
     * exact lookup asks for zero parameters.
     */
    public MethodDescriptor getSynonymMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("getSynonym", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSynonym", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the no-argument getSynonymp, built by the exact lookup, then the arity-0
     * fallback, then the outer null.
     */
    public MethodDescriptor getSynonympMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("getSynonymp", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSynonymp", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the no-argument getTitle, also the read method found by
     * titlePropertyDescriptor.
     */
    public MethodDescriptor getTitleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("getTitle", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getTitle", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * The body is empty, so every Throwable handed here is dropped; callers see a failure only as
     * a fallback path being taken or as a null descriptor.
     */
    private void handleException(Throwable throwable) {
    }

    /**
     * Descriptor for a public no-argument hasChanged, built on the same exact-then-arity lookup as
     * the other method factories.
     */
    public MethodDescriptor hasChangedMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("hasChanged", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "hasChanged", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for main taking a String array; because the exact lookup names the array class, a
     * main with any other single parameter is reached only through the arity-1 fallback.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // String[].class is the exact array type, so main(String...) also matches, since
                // varargs compile to the same array parameter.
                method = CPoemBeanInfo.getBeanClass().getMethod("main", new Class[]{String[].class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "main", 1);
            }
            try {
                // One descriptor for the single parameter: its programmatic name is the positional
                // "arg1", and "args" is the label tools display.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("args");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for a public no-argument makeValid; no parameter metadata beyond the empty array
     * is needed.
     */
    public MethodDescriptor makeValidMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("makeValid", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "makeValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for modifyParams with five String parameters. If no exact match exists, any
     * public modifyParams with five parameters of any types is used instead.
     */
    public MethodDescriptor modifyParams_javalangString_javalangString_javalangString_javalangString_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // All five slots must be String for the exact lookup.
                Class[] classes = new Class[5];
                classes[0] = String.class;
                classes[1] = String.class;
                classes[2] = String.class;
                classes[3] = String.class;
                classes[4] = String.class;
                // The lookup succeeds only if the parameter types are String in all five
                // positions; one differing type throws NoSuchMethodException.
                method = CPoemBeanInfo.getBeanClass().getMethod("modifyParams", classes);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "modifyParams", 5);
            }
            try {
                // Five descriptors, one per parameter by position. The display labels follow the
                // parameter order sub, syn, titl, auth, gend, so reordering the method's
                // parameters means reordering these labels too.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("sub");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("syn");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("titl");
                parameterDescriptors[3].setName("arg4");
                parameterDescriptors[3].setDisplayName("auth");
                parameterDescriptors[4].setName("arg5");
                parameterDescriptors[4].setDisplayName("gend");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Builds a "nothing" property descriptor from getNothing() and setNothing(String), using the
     * same three-stage lookup as the other property factories.
     */
    public PropertyDescriptor nothingPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getNothing", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getNothing", 0);
                }
                Method setter = null;
                try {
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setNothing", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setNothing", 1);
                }
                propertyDescriptor = new PropertyDescriptor("nothing", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                propertyDescriptor = new PropertyDescriptor("nothing", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for a public no-argument numRules; like the other zero-argument factories it
     * attaches an empty parameter array.
     */
    public MethodDescriptor numRulesMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("numRules", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "numRules", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for a public no-argument randomGender, found exactly or by zero arity.
     */
    public MethodDescriptor randomGenderMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("randomGender", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "randomGender", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for a public no-argument randomSubject, with the same null-on-failure result.
     */
    public MethodDescriptor randomSubjectMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("randomSubject", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "randomSubject", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for a public no-argument randomTitle, built in the same order of fallbacks.
     */
    public MethodDescriptor randomTitleMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("randomTitle", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "randomTitle", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for a public no-argument resetRandom; a null lookup result ends in a null
     * descriptor.
     */
    public MethodDescriptor resetRandomMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("resetRandom", new Class[0]);
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "resetRandom", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for setAuthor(String), the same signature authorPropertyDescriptor uses as its
     * write method; its one parameter is named "arg1" and labelled "author".
     */
    public MethodDescriptor setAuthor_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("setAuthor", new Class[]{String.class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setAuthor", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("author");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for setGender(String), with its single parameter labelled "gender"; the arity-1
     * fallback accepts a setGender with any one parameter type.
     */
    public MethodDescriptor setGender_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("setGender", new Class[]{String.class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setGender", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("gender");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for SetParams with seven String parameters. The label order sub, subp, syn, synp,
     * gend, titl, auth differs from modifyParams, where gend comes last, so each list must follow
     * its own method's parameter order.
     */
    public MethodDescriptor SetParams_javalangString_javalangString_javalangString_javalangString_javalangString_javalangString_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Seven String slots, as in modifyParams.
                Class[] classes = new Class[7];
                classes[0] = String.class;
                classes[1] = String.class;
                classes[2] = String.class;
                classes[3] = String.class;
                classes[4] = String.class;
                classes[5] = String.class;
                classes[6] = String.class;
                // Method names are matched case-sensitively, so only "SetParams" with a capital S
                // is found here, both by getMethod and by the findMethod fallback.
                method = CPoemBeanInfo.getBeanClass().getMethod("SetParams", classes);
            }
            catch (Throwable th) {
                handleException(th);
                // The fallback requires exactly seven parameters; a SetParams overload with any
                // other count is never chosen.
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "SetParams", 7);
            }
            try {
                // Seven descriptors, one per parameter by position; named "arg1" to "arg7" in
                // order.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("sub");
                parameterDescriptors[1].setName("arg2");
                parameterDescriptors[1].setDisplayName("subp");
                parameterDescriptors[2].setName("arg3");
                parameterDescriptors[2].setDisplayName("syn");
                parameterDescriptors[3].setName("arg4");
                parameterDescriptors[3].setDisplayName("synp");
                parameterDescriptors[4].setName("arg5");
                parameterDescriptors[4].setDisplayName("gend");
                parameterDescriptors[5].setName("arg6");
                parameterDescriptors[5].setDisplayName("titl");
                parameterDescriptors[6].setName("arg7");
                parameterDescriptors[6].setDisplayName("auth");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for setSubject(String), whose single parameter is labelled "subject"; it matches
     * the write method of subjectPropertyDescriptor.
     */
    public MethodDescriptor setSubject_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("setSubject", new Class[]{String.class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSubject", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("subject");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for setSubjectp(String), labelled "subjectp"; this is also the write method of
     * subjectpPropertyDescriptor.
     */
    public MethodDescriptor setSubjectp_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("setSubjectp", new Class[]{String.class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSubjectp", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("subjectp");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for setSynonym(String), labelled "synonym", with the exact-then-arity-1 lookup.
     */
    public MethodDescriptor setSynonym_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("setSynonym", new Class[]{String.class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSynonym", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("synonym");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for setSynonymp(String), labelled "synonymp"; if lookup fails in every stage, the
     * result is null.
     */
    public MethodDescriptor setSynonymp_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("setSynonymp", new Class[]{String.class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSynonymp", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("synonymp");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for setTitle(String), labelled "title"; it is the last entry in
     * getMethodDescriptors.
     */
    public MethodDescriptor setTitle_javalangStringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = CPoemBeanInfo.getBeanClass().getMethod("setTitle", new Class[]{String.class});
            }
            catch (Throwable th) {
                handleException(th);
                method = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setTitle", 1);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("title");
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            }
            catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return methodDescriptor;
    }

    /**
     * Property "subjectp", paired on getSubjectp() and setSubjectp(String); the conventional
     * fallback derives the accessor names from "subjectp".
     */
    public PropertyDescriptor subjectpPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getSubjectp", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSubjectp", 0);
                }
                Method setter = null;
                try {
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setSubjectp", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSubjectp", 1);
                }
                propertyDescriptor = new PropertyDescriptor("subjectp", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                propertyDescriptor = new PropertyDescriptor("subjectp", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Property "subject", paired on getSubject() and setSubject(String). If the pair is rejected,
     * the class-based constructor tries again from the name alone.
     */
    public PropertyDescriptor subjectPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getSubject", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSubject", 0);
                }
                Method setter = null;
                try {
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setSubject", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSubject", 1);
                }
                propertyDescriptor = new PropertyDescriptor("subject", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                propertyDescriptor = new PropertyDescriptor("subject", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Property "synonymp", built from getSynonymp() and setSynonymp(String), or by convention if
     * the explicit pair throws.
     */
    public PropertyDescriptor synonympPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getSynonymp", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSynonymp", 0);
                }
                Method setter = null;
                try {
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setSynonymp", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSynonymp", 1);
                }
                propertyDescriptor = new PropertyDescriptor("synonymp", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                propertyDescriptor = new PropertyDescriptor("synonymp", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Property "synonym", built from getSynonym() and setSynonym(String); an explicit pair with
     * mismatched types falls through to the conventional lookup.
     */
    public PropertyDescriptor synonymPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getSynonym", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getSynonym", 0);
                }
                Method setter = null;
                try {
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setSynonym", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setSynonym", 1);
                }
                propertyDescriptor = new PropertyDescriptor("synonym", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                propertyDescriptor = new PropertyDescriptor("synonym", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Property "title", built from getTitle() and setTitle(String); it is the last element of
     * getPropertyDescriptors.
     */
    public PropertyDescriptor titlePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    getter = CPoemBeanInfo.getBeanClass().getMethod("getTitle", new Class[0]);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "getTitle", 0);
                }
                Method setter = null;
                try {
                    setter = CPoemBeanInfo.getBeanClass().getMethod("setTitle", new Class[]{String.class});
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = CPoemBeanInfo.findMethod(CPoemBeanInfo.getBeanClass(), "setTitle", 1);
                }
                propertyDescriptor = new PropertyDescriptor("title", getter, setter);
            }
            catch (Throwable th) {
                handleException(th);
                // If the conventional lookup also throws, the exception escapes this catch block,
                // the outer catch takes it, and null is returned.
                propertyDescriptor = new PropertyDescriptor("title", CPoemBeanInfo.getBeanClass());
            }
        }
        catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }
}
