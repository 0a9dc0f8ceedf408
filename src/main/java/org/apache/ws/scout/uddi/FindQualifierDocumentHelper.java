/*
 * Loads a class by name and holds it in a static field that FindQualifierDocument checks and
 * fills.
 */
package org.apache.ws.scout.uddi;

import java.lang.reflect.UndeclaredThrowableException;

/**
 * Loads and caches the class whose class loader holds the schema type system.
 */
class FindQualifierDocumentHelper {
    static Class<?> cachedClass;

    static Class<?> loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e) {
                // Because initCause returns Throwable, the outer catches rethrow it as an Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Error ex) {
            throw ex;
        }
        catch (Throwable ex) {
            throw new UndeclaredThrowableException(ex);
        }
    }
}
