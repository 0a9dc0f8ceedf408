/*
 * Caches the Class of PersonNameDocument for that interface's type constant, and loads classes by
 * name, reporting a missing class as NoClassDefFoundError with its cause.
 */
package org.apache.ws.scout.uddi;

/** Loads and caches the Class object of PersonNameDocument. */
class PersonNameDocumentLoader
{
    static java.lang.Class personNameDocumentClass;
    static java.lang.Class loadClass( java.lang.String name )
    {
        // Class.forName uses the class loader of this loader class; the checked exception is
        // wrapped so the interface constant can call it.
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
