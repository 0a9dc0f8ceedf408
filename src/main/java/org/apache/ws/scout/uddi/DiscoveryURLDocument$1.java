package org.apache.ws.scout.uddi;

/**
 * Holds the cached class reference used to locate the schema type system.
 */
class DiscoveryURLDocument$1
{
    /**
     * Loads the named class, wrapping a ClassNotFoundException in a
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        // The class is loaded lazily by name to obtain its class loader, which locates the
        // compiled schema type system.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // A missing generated class is treated as a linkage failure, not a checked exception,
            // so static initialisers that call this need no try block.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }


    /**
     * Starts null and is filled on first use by the type field initialiser; later reads reuse it.
     */
    static java.lang.Class discoveryURLDocumentClass;


}
