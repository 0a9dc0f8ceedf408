/*
 * Holds the Class cached for InstanceParmsDocument's type constant. A class missing from the
 * classpath surfaces as NoClassDefFoundError, with the lookup failure as its cause.
 */
package org.apache.ws.scout.uddi;

class InstanceParmsDocumentClassRef
{
  static Class instanceParmsDocumentClass;

  static Class classForName(String fullyQualifiedClassName)
  {
    try
    {
      try
      {
        return Class.forName(fullyQualifiedClassName);
      }
      catch (ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError().initCause(exc);
      }
    }
    catch (RuntimeException exc)
    {
      throw exc;
    }
    catch (Error exc)
    {
      throw exc;
    }
    catch (Throwable exc)
    {
      throw new java.lang.reflect.UndeclaredThrowableException(exc);
    }
  }
}
