/*
 * Holds the Class that InstanceDetails caches for its type constant and loads classes by name,
 * turning a missing class into NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package org.apache.ws.scout.uddi;

class InstanceDetailsClassRef
{
  static Class instanceDetailsClass;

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
