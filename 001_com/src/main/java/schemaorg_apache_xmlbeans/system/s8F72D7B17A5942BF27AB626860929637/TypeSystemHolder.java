/*
 * Builds one shared schema type system when the class first initializes: it loads the XMLBeans
 * implementation class through this holder's class loader, finds its constructor that takes a
 * Class, and calls it with the holder class. Any failure along the way becomes a runtime
 * exception.
 */
package schemaorg_apache_xmlbeans.system.s8F72D7B17A5942BF27AB626860929637;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so an exception from loadTypeSystem reaches the first user
     * of this class as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            String implClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            Class holderClass = typeSystemHolderClass == null ? (typeSystemHolderClass = classForName(
                    "schemaorg_apache_xmlbeans.system.s8F72D7B17A5942BF27AB626860929637.TypeSystemHolder")) :
                    typeSystemHolderClass;
            // The true flag also runs the implementation class's static initializers.
            Class implClass = Class.forName(implClassName, true, holderClass.getClassLoader());
            Constructor constructor = implClass.getConstructor(classClass == null ? (classClass = classForName(
                    "java.lang.Class")) : classClass);
            // Passes the holder's Class object, not an instance.
            return (SchemaTypeSystem) constructor.newInstance(holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error that keeps the original as
     * its cause, so calls can sit inside the caching expressions above.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
