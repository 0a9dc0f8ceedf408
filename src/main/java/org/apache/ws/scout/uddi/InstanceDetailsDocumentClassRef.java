/*
 * Holds the Class cached for InstanceDetailsDocument's type constant and loads classes by name for
 * it.
 */
package org.apache.ws.scout.uddi;

class InstanceDetailsDocumentClassRef
{
  static Class instanceDetailsDocumentClass;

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
        // initCause returns Throwable, so the outer catch of Error rethrows this unchanged without
        // needing a throws clause.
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
