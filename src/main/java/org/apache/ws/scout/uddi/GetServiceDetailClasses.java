/*
 * Caches the GetServiceDetail Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with that cause.
 */
package org.apache.ws.scout.uddi;

class GetServiceDetailClasses
{
  static Class serviceDetailClass;

  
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
