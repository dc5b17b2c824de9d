/*
 * Builds one XmlBeans schema type system at class initialization and exposes it as a public
 * constant. The loader resolves the implementation class with this holder's class loader and
 * invokes its one-argument constructor with this holder class. Cached Class fields back the
 * reflection, filled lazily by a helper that fails with an error.
 */
package schemaorg_apache_xmlbeans.system.s603469C2C0327E0D8E891C478051D7D5;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading an XmlBeans type system.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() {}

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem sts;

        try {
            // Each null check loads and caches its class on first use, so the holder class used
            // twice on this line is looked up once.
            sts = (SchemaTypeSystem) (Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s603469C2C0327E0D8E891C478051D7D5.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())).getConstructor(javaLangClass == null ? (javaLangClass = loadClass("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s603469C2C0327E0D8E891C478051D7D5.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }

        return sts;
    }

    static Class typeSystemHolderClass;
    static Class javaLangClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it escapes the catch of Exception in
            // loadTypeSystem instead of being wrapped in a RuntimeException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
