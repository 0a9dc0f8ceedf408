/*
 * Loads a class by name for the schema type lookup and keeps it in a shared static field that its
 * callers fill and reuse.
 */
package org.apache.ws.scout.uddi;

import java.lang.reflect.UndeclaredThrowableException;

/**
 * Loads and caches the class whose class loader holds the schema type system.
 */
class FindBusinessDocumentHelper {
    static Class<?> cachedClass;

    static Class<?> loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catches sort the result back into
                // unchecked types.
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
