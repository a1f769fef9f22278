/*
 * Creates one schema type system while this class initializes, by reflectively constructing the
 * implementation class with this holder class as its constructor argument, then resolving it in
 * the static block. Any loading or construction failure becomes an unchecked error during class
 * initialization.
 */
package schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573;

import com.maxxml.SchemaTypeSystem;

public final class TypeSystemHolder {
    private TypeSystemHolder() {}

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    /**
     * Filled lazily by the null checks below so each Class lookup is reused.
     */
    static Class classClass;

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loaded and initialized through the class loader that loaded this holder.
            Class initializerClass =

                    Class.forName(

                            "com.maxxml.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (typeSystemHolderClass == null ?
                                    (typeSystemHolderClass = classForName("schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder"))
                                    : typeSystemHolderClass).getClassLoader()

                    );
            return (SchemaTypeSystem)
                    initializerClass.getConstructor(
                            new Class[] {(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)}).newInstance(new Object[] {(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder")) : typeSystemHolderClass)});
        } catch(ClassNotFoundException e) {
                throw new RuntimeException("Cannot load com.maxxml.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch(Exception e) {
                throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Wraps the checked exception as a NoClassDefFoundError with its cause, so it fits inside
     * field expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError n = new NoClassDefFoundError();
            n.initCause(e);

            throw n;
        }
    }

    static {
        // Static initializers run in textual order, so typeSystem is already assigned here.
        typeSystem.resolve();
    }
}
