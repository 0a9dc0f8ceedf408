/*
 * Stores the Class object that SaveServiceDocument caches for its type lookup, and loads classes
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class SaveServiceDocumentClassHelper
{
    static Class saveServiceDocumentClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
