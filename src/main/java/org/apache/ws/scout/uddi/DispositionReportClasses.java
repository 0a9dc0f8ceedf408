/*
 * Holds a static Class slot and a loadClass helper that rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.apache.ws.scout.uddi;

class DispositionReportClasses
{
    static Class dispositionReportClass;
    
    /* synthetic */ static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
