/*
 * Caches the GetServiceDetailDocument Class and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError with its cause.
 */
package org.apache.ws.scout.uddi;

class GetServiceDetailDocumentClasses
{
  static Class serviceDetailDocumentClass;
  
  
  static Class classForName ( String typeName )
  {
    try
        {
      return Class.forName( typeName );
    } catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
  
}
