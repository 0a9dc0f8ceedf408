/*
 * Holds a static Class slot and a loadClass helper that converts ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as its cause.
 */
package org.apache.ws.scout.uddi;

class EmailClasses
{
    static Class emailClass;
    
    /* synthetic */ static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
