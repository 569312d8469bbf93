/*
 * Builds one SchemaTypeSystem when the class is initialized by reflectively loading the XMLBeans
 * implementation class through this holder's class loader. Its constructor takes a Class, and it
 * is passed this holder's own Class object. Lookups by name go through loadClass and are cached in
 * the two static fields. Every failure is rethrown unchecked, so it surfaces during class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8;

/**
 * A utility class for caching a SchemaTypeSystem.
 */
public class TypeSystemHolder {
    /**
     * The cached type system.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    // Loaded lazily, as they are still unset when typeSystem is initialized
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The forName flag true runs the implementation's static initializers, and the
            // one-argument constructor is found by its Class parameter type; the holder field is
            // filled by the first check and reused by the second.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new java.lang.Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass}).newInstance(new java.lang.Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            // Any other reflective failure, such as a missing constructor or a constructor that
            // throws, is wrapped with its text.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an Error that keeps the original cause, so callers handle no checked
            // exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
