/*
 * Looks up the Class that GetPublisherAssertionsDocument needs when it resolves its schema type,
 * stores the result in classCache, and turns a missing class into NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class GetPublisherAssertionsDocumentHelper
{
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type; the
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classCache;

    // Loads the class on first use and reuses it afterwards
    static Class CLASS$(String className) {
        return (classCache == null ? (classCache = classForName(className)) : classCache);
    }

}
