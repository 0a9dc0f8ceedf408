package org.apache.ws.scout.uddi;

/**
 * Holds the lazily loaded class used to find the type system's class loader.
 */
class SharedRelationshipsDocumentClasses
{
    /**
     * Cached on first use by the type field initialiser; the unsynchronised check allows a
     * duplicate load under a race, which yields the same Class.
     */
    static Class sharedRelationshipsDocumentClass;

    /**
     * Loads a class by name using the caller's defining loader, whose class loader then locates
     * the generated type system.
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
                // Turns the checked exception into an error with the original kept as its cause,
                // matching how a missing class fails at link time.
                throw (NoClassDefFoundError) new NoClassDefFoundError().
                    initCause(e);
            }
        }
        catch (Throwable
                   t)
        {
            // Anything thrown, including the error above, goes out unchanged and undeclared.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable t
    )
    throws T
    {
        // The unchecked cast lets the compiler infer an unchecked type for T, so a checked
        // throwable passes without a throws clause; the declared return is never reached.
        throw (T) t;
    }

}
