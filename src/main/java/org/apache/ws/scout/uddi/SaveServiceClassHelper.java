/*
 * Stores the Class object that SaveService caches for its type lookup, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package org.apache.ws.scout.uddi;

class SaveServiceClassHelper
{
    static Class saveServiceClass;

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
