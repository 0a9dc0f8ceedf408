package org.apache.ws.scout.uddi;

// Lazily resolves the BusinessEntityExt class, whose class loader locates the schema type system.
class BusinessEntityExtClassHelper
{
   /**
    * Cache for the Class looked up when BusinessEntityExt.type is first initialized.
    */
   static java.lang.Class businessEntityExtClass;
   
   /**
    * Rethrows a missing class as NoClassDefFoundError with its cause, so the type field's
    * initializer can call it without handling a checked exception.
    */
   static java.lang.Class loadClass(java.lang.String className)
   {
      try
      {
          return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
