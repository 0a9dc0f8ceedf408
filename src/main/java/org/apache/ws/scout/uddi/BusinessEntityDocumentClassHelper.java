package org.apache.ws.scout.uddi;

// Lazily resolves the BusinessEntityDocument class, whose class loader locates the schema type system.
class BusinessEntityDocumentClassHelper
{
   /**
    * Cache for the Class looked up when BusinessEntityDocument.type is first initialized.
    */
   static java.lang.Class businessEntityDocumentClass;
   
   /**
    * Wraps the checked exception as NoClassDefFoundError, keeping the cause, so it can be thrown
    * from a field initializer.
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
