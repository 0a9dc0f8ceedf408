package org.apache.ws.scout.uddi;

/**
 * Holds the lazily loaded class used to find the type system's class loader.
 */
class TModelClasses
{
    /**
     * Filled lazily by TModel's type initialiser; a race only repeats a load of the same class.
     */
    static Class tModelClass;

    /**
     * Resolves the class with the caller's loader so its class loader can locate the type system.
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
                // Maps a missing class to an error that keeps the original exception as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().
                    initCause(e);
            }
        }
        catch (Throwable
                   t)
        {
            // Rethrows whatever was thrown without wrapping it.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable t
    )
    throws T
    {
        // Generic erasure makes this an unchecked throw; the RuntimeException return type exists
        // only so callers can write throw.
        throw (T) t;
    }

}
