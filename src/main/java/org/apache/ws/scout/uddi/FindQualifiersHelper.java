/*
 * Loads a class by name and holds it in a static field that FindQualifiers checks and fills.
 */
package org.apache.ws.scout.uddi;

import java.lang.reflect.UndeclaredThrowableException;

/**
 * Loads and caches the class whose class loader holds the schema type system.
 */
class FindQualifiersHelper {
    static Class<?> cachedClass;

    static Class<?> loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e) {
                // The outer catches turn the Throwable returned by initCause back into an
                // unchecked throw.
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
