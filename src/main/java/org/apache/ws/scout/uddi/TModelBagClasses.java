package org.apache.ws.scout.uddi;

/**
 * Holds the lazily loaded class used to find the type system's class loader.
 */
class TModelBagClasses
{
    /**
     * Set lazily by TModelBag's type field; racing threads store the same class.
     */
    static Class tModelBagClass;

    /**
     * Uses the caller's loader so the class found shares a loader with the type system.
     */
    static Class loadClass(
        String className
    )
    {
        try
        {
            try
            {
                return Class.forName(
                    className);
            }
            catch (ClassNotFoundException
                       e)
            {
                // Keeps the ClassNotFoundException as the cause of the error.
                throw (NoClassDefFoundError) new NoClassDefFoundError().
                    initCause(e);
            }
        }
        catch (Throwable
                   t)
        {
            // Propagates any throwable unchanged and undeclared.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable t
    )
    throws T
    {
        // The unchecked cast lets checked throwables escape; the return type only lets callers
        // write throw.
        throw (T) t;
    }

}
